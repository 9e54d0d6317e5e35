/*
 * Stand-in for Compose's Composer.Empty under this name: the one sentinel (Defaults.EMPTY).
 */
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = Defaults.EMPTY;

    private RememberDefaults() {
    }
}
