/*
 * Stand-in for a snapshot observer's store under this name: a lock (a) and the observed keys (b),
 * laid out for walking when the store is made.
 */
package unnamed;

public final class Store {
    public final Object a = new Object();
    public final BucketMap b;

    public Store(BucketMap b) {
        this.b = b;
        b.keysLayout();
    }
}
