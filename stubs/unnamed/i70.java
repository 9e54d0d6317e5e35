/*
 * Stand-in for Compose animation's transition state under a build-B name: f() is the current
 * state.
 */
package unnamed;

public final class i70 {
    private Object current;

    public i70(Object current) {
        this.current = current;
    }

    public Object f() {
        return current;
    }

    void set(Object value) {
        current = value;
    }

    // The same build-B name as the handle of a snapshot state observer (CoroutineJob.kt's
    // observeSnapshotValue): k(scope) forgets what the scope read and e() disposes of the handle.
    // The stand-in records no reads, so k has nothing to forget.
    public boolean disposed;

    public void k(Object scope) {
        scope.getClass();
    }

    public void e() {
        disposed = true;
    }
}
