/*
 * Stand-in for the state object (build B) that SyncCoroutine.kt's gesture callbacks are built
 * over; it is only handed on, so no member of it is called.
 */
package unnamed;

public interface so3 {
}
