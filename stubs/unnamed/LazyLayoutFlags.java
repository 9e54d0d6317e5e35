/*
 * Stand-in for a lazy layout's feature flag under this name; 0 (off).
 */
package unnamed;

public final class LazyLayoutFlags {
    public static final int value = 0;

    private LazyLayoutFlags() {
    }
}
