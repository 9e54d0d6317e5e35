package unnamed;

public final class NodeInvalidator {
    public final NodeHost host;
    public final OwnerView owner;
    public final MutableObjectSet pendingNodes;
    public final MutableObjectSet removedNodes;
    public boolean invalidationScheduled;

    public NodeInvalidator(NodeHost host, OwnerView owner) {
        this.host = host;
        this.owner = owner;
        // reads the shared empty set before creating the node sets
        MutableObjectSet emptySet = ObjectSets.EMPTY;
        this.pendingNodes = new MutableObjectSet();
        this.removedNodes = new MutableObjectSet();
    }

    /**
     * The flag stops repeated calls from queueing more than once until it is cleared. The indexOf
     * check also skips adding an equal reference already in the owner's action list.
     */
    public final void scheduleInvalidation() {
        if (!this.invalidationScheduled) {
            BoundMethodReference invalidate = new BoundMethodReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 19);
            ActionList actions = this.owner.pendingActions;
            if (actions.indexOf(invalidate) < 0) {
                actions.add(invalidate);
            }
            this.invalidationScheduled = true;
        }
    }

    // The owner runs this as the queued action. The host keeps no node state to update in this
    // build; clearing the flag lets the next change queue it again.
    public final void invalidateNodes() {
        this.invalidationScheduled = false;
    }
}
