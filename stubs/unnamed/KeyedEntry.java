/*
 * Stand-in for a library entry that carries a key and runs on demand.
 */
package unnamed;

public abstract class KeyedEntry implements Runnable {
    public final Object key;

    protected KeyedEntry(Object key) {
        this.key = key;
    }
}
