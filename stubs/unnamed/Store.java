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
}
