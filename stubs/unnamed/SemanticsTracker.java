/*
 * Stand-in for Compose UI's semantics change tracker as ContentLambda2 kind 0 uses it: it is told
 * of each new node (its index and entry) and signals an update on its channel.
 */
package unnamed;

public abstract class SemanticsTracker {
    public final UpdateSignal updates = new UpdateSignal();

    public abstract void onNodeChanged(int index, SemanticsEntry entry);

    /** The conflated update channel: trySend records that an update is pending. */
    public static final class UpdateSignal {
        public boolean pending;

        public boolean trySend(Object value) {
            pending = true;
            return true;
        }
    }
}
