/*
 * Stand-in for Compose UI's DensityImpl under a build-B name: the display density, the font scale
 * and its converter.
 */
package unnamed;

public final class ko0 {
    public final float density;
    public final float fontScale;
    public final na1 converter;

    public ko0(float density, float fontScale, na1 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
