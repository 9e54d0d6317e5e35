/*
 * Stand-in for Compose foundation's AndroidWindowInsets under this name: one kind of system inset
 * (system bars, display cutout), by its WindowInsetsCompat type mask and name.
 */
package unnamed;

public final class InsetsSource implements InsetsValues {
    public final int type;
    public final String name;

    public InsetsSource(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
