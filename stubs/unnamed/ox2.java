/*
 * Stand-in for Compose's Recomposer.State under its build-B name, in the real order (states are
 * compared by it).
 */
package unnamed;

public enum ox2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
