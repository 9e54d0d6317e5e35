/*
 * Stand-in for a build-B class that R8 joined under one name. As a snapshot observer's store: a
 * lock (a) and the observed keys (b), laid out for walking when the store is made. As the store
 * MultiStepCoroutine (case 2) records a new selection in (update, with the key
 * CloseHelper.toSelectionKey gives): no caller reads it back, so it keeps the last value set on it.
 */
package unnamed;

public final class Store {
    public final Object a = new Object();
    public final BucketMap b;
    public Object value;

    public Store(BucketMap b) {
        this.b = b;
        b.keysLayout();
    }

    public void update(Object value) {
        this.value = value;
    }
}
