/*
 * Stand-in for Kotlin's COROUTINE_SUSPENDED marker under a renamed holder; it is the real marker.
 */
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
