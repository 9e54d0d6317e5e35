/*
 * Stand-in for Compose UI's AndroidComposeView as NodeInvalidator reads it: the actions queued to
 * run once the pending changes are applied.
 */
package unnamed;

public class OwnerView implements Owner {
    public final ActionList pendingActions = new ActionList();
}
