/*
 * Stand-in for Compose's single-subscription manager of snapshotFlow: the processor it serves and
 * the objects read by the current run, kept in one field until a second arrives, then in a set.
 */
package unnamed;

public final class SubscriptionManager {
    public final ValueProcessor processor;
    public MutableObjectSet workingWatchSet;
    public Object workingSoleWatchedObject;

    public SubscriptionManager(ValueProcessor processor) {
        this.processor = processor;
    }
}
