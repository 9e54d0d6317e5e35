/*
 * Lists lifecycle states in ascending order, DESTROYED first and RESUMED last.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
