/*
 * Stand-in for Compose UI's AndroidComposeView as NodeInvalidator reads it: the actions queued to
 * run once the pending changes are applied.
 */
package unnamed;

public class OwnerView implements Owner {
    public final ActionList pendingActions = new ActionList();

    // View.invalidate as a layout node without a parent asks its owner to redraw. The View
    // renderer draws nothing of its own, so there is nothing to redraw.
    public void invalidate() {
    }
}
