/*
 * Turns each Android drag event into calls on one root drag node. On drag start it visits the node
 * tree to learn whether any target accepts the drag, then notifies each collected drop target.
 * Later events go to the root, and drag end also empties the target set so the next drag starts
 * clean. Only drag start and drop can return true.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

/**
 * Routes platform drag events to the drag-and-drop targets of the node tree.
 */
public final class DragEventDispatcher implements View.OnDragListener, DragDropHost {
    /**
     * Root of the drag-node tree; every event after the start goes through it.
     */
    public final DragTargetNode dragRoot = new DragTargetNode(null, 3);
    /**
     * Targets told about the drag start; onDrag reads and clears this set but adds nothing itself.
     */
    public final NodeSet dropTargets = new NodeSet(0);
    public final DragSessionManager dragListener = new DragSessionManager(this);

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        DragEventHolder dragEvent = new DragEventHolder(event);
        int action = event.getAction();
        NodeSet dropTargets = this.dropTargets;
        DragTargetNode dragRoot = this.dragRoot;
        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED: {
                AcceptedFlag accepted = new AcceptedFlag();

                // Visit the tree; the visitor records whether a target accepts this drag
                VisitorLambda visitor = new VisitorLambda(dragEvent, dragRoot, accepted, 13);
                // Descendants are visited only when visiting the root asks to continue, so the
                // root can stop the whole search.
                if (visitor.visit(dragRoot) == TraversalAction.ContinueTraversal) {
                    StringResources.traverseDescendants(dragRoot, visitor);
                }

                // Android keeps sending events for this drag only to a listener that returns true
                // from ACTION_DRAG_STARTED, so this decides whether the later cases ever run.
                boolean result = accepted.value;

                // Notify every collected target that the drag has started
                NodeSetIterator iterator = new NodeSetIterator(dropTargets);
                while (iterator.hasNext()) {
                    ((DragTarget) iterator.next()).onStarted(dragEvent);
                }

                return result;
            }
            case DragEvent.ACTION_DRAG_ENDED:
                dragRoot.onEnded(dragEvent);
                // Cleared after the root handles the end, so targets from this drag are not
                // notified again next time.
                dropTargets.clear();
                return false;
            case DragEvent.ACTION_DRAG_LOCATION:
                dragRoot.onMoved(dragEvent);
                return false;
            case DragEvent.ACTION_DROP:
                // Whether the drop was consumed is returned to the platform as-is.
                return dragRoot.onDrop(dragEvent);
            case DragEvent.ACTION_DRAG_ENTERED:
                dragRoot.onEntered(dragEvent);
                return false;
            case DragEvent.ACTION_DRAG_EXITED:
                dragRoot.onExited(dragEvent);
                return false;
            default:
                return false;
        }
    }
}
