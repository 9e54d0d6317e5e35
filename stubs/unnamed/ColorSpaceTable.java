/*
 * Stand-in for Compose's ColorSpaces under this name, as a derived state reads the default one:
 * sRGB, id 0.
 */
package unnamed;

public final class ColorSpaceTable {
    public static final ColorSpaceModel defaultSpace = new ColorSpaceModel("sRGB IEC61966-2.1", 0);

    private ColorSpaceTable() {
    }
}
