/*
 * Stand-in for the store MultiStepCoroutine (case 2) records a new selection in (update, with the
 * key CloseHelper.toSelectionKey gives); no caller reads it back, so it keeps the last value set on
 * it.
 */
package unnamed;

public final class Store {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }


    // The name's other role (CompositeLambda case 26): a snapshot observer's store, a lock (a) and
    // the observed keys (b), laid out for walking when the store is made with them.
    public final Object a = new Object();
    public BucketMap b = new BucketMap();

    public Store() {
    }

    public Store(BucketMap b) {
        this.b = b;
        b.keysLayout();
    }
}
