/*
 * Stand-in for Compose's Composer.Empty under this name: the one sentinel of empty slots.
 */
package unnamed;

public final class Remembered {
    public static final EmptyValue EMPTY = Defaults.EMPTY;

    private Remembered() {
    }
}
