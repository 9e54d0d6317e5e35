/*
 * Stand-in for a state Material 3's loading indicator hands its morph loop: a plain state holder
 * that keeps the value set on it.
 */
package unnamed;

public final class SyncTimestamp extends MutableStateHolder {
    public SyncTimestamp(Object value) {
        super(value);
    }
}
