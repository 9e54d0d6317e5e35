/*
 * Stand-in for the library's event dispatch step: an event for a subscriber is queued in the
 * pending map, where it replaces one not yet delivered.
 */
package unnamed;

public final class Notifier {
    private Notifier() {
    }

    public static void dispatch(BucketMap pending, Subscriber subscriber, EventWrapper event) {
        pending.put(subscriber, event);
    }
}
