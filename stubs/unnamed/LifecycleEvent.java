/*
 * Stand-in for androidx.lifecycle's Lifecycle.Event, kept beside the first commit's own copy of
 * Lifecycle.State (LifecycleState); the constants stand in the real order, which the switch maps
 * index by.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
