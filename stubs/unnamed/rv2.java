/*
 * Stand-in for androidx.core's Pools.SimplePool under a build-B name: room for up to maxSize
 * released instances (the first commit's ComposeUiUtils only makes one).
 */
package unnamed;

public final class rv2 {
    private final Object[] pool;

    public rv2(int maxSize) {
        pool = new Object[maxSize];
    }
}
