/*
 * Abstract pointer-input node that turns matching pointer events into dismiss requests sent to a
 * DismissHost. Main-pass events whose changes include a type accepted by isDismissKey either start
 * a dismissal (event type 4) or reset one (type 5), and the dismissPending flag links the two.
 * Starting a dismissal first lets descendants veto it, then passes onDismissed the nearest
 * ancestor's host or this node's own. Detaching, cancellation and type 5 all go through
 * resetDismissState, which hands the dismissal to an ancestor or reports null.
 */
package unnamed;

import java.util.List;

public abstract class FocusableDismissNode extends ModifierNode implements TraversableNode, PointerInputNode, LocalConsumerNode {
    public DismissConfig config;
    public DismissHost dismissHost;
    public boolean dismissPending;

    public FocusableDismissNode(DismissHost dismissHost, DismissConfig config) {
        this.config = config;
        this.dismissHost = dismissHost;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        if (pass == PointerEventPass.Main) {
            List list = pointerEvent.changes;
            int size = list.size();
            // Only the first change accepted by isDismissKey decides; the method returns right
            // after handling it.
            for (int i = 0; i < size; i++) {
                if (isDismissKey(((PointerChange) list.get(i)).type)) {
                    int i2 = pointerEvent.type;
                    if (i2 == 4) {
                        this.dismissPending = true;
                        dismissIfAllowed();
                        return;
                    } else if (i2 != 5) {
                        return;
                    } else {
                        resetDismissState();
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void onDetach() {
        resetDismissState();
    }

    /**
     * Descendants visited by the EventWrapper may clear the shared flag; dismissal goes ahead only
     * if the flag is still true after the traversal.
     */
    public final void dismissIfAllowed() {
        BooleanRef allowed = new BooleanRef();
        allowed.element = true;
        StringResources.traverseDescendants(this, new EventWrapper(1, allowed));
        boolean z = allowed.element;
        if (z) {
            dismissToParent();
        }
    }

    public final void dismissToParent() {
        ObjectRef parentRef = new ObjectRef();
        StringResources.traverseAncestors(this, new TaskDispatcher(11, parentRef));
        FocusableDismissNode focusableDismissNode = (FocusableDismissNode) parentRef.element;
        DismissHost host;
        // Falls back to this node's own host when no ancestor is found or when the found ancestor
        // has no host.
        if (focusableDismissNode == null || (host = focusableDismissNode.dismissHost) == null) {
            host = this.dismissHost;
        }
        onDismissed(host);
    }

    public abstract boolean isDismissKey(int i);

    public abstract void onDismissed(DismissTarget target);

    public final void resetDismissState() {
        // The flag is cleared even when the node is detached, so a later call does nothing until a
        // new dismissal starts.
        if (this.dismissPending) {
            this.dismissPending = false;
            if (isAttached) {
                ObjectRef parentRef = new ObjectRef();
                StringResources.traverseAncestors(this, new TraversalVisitor(parentRef, 2));
                FocusableDismissNode focusableDismissNode = (FocusableDismissNode) parentRef.element;
                if (focusableDismissNode != null) {
                    focusableDismissNode.dismissToParent();
                } else {
                    onDismissed(null);
                }
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        resetDismissState();
    }

    @Override
    public final long touchBoundsExpansion() {
        // With a config set, the touch bounds grow by 10 on two sides and by 40 on the other two,
        // converted to pixels with the node's density.
        if (this.config != null) {
            Density density = CoroutineBuilders.requireLayoutNode(this).density;
            float f = 10;
            int i = BoundsExpansion.INIT_FLAG;
            return BoundsPacking.pack(density.roundToPx(f), density.roundToPx(f + 30), density.roundToPx(f), density.roundToPx(f + 30));
        }
        return BoundsExpansion.NONE;
    }
}
