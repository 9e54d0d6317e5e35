/*
 * A FAB menu item's content, written from its caller (LambdaBuilder kind 9): variant 0 is the
 * action's label, variant 1 its icon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemAction implements Function2 {
    public final FabMenuAction action;
    public final int variant;

    public ItemAction(FabMenuAction action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        if (variant == 0) {
            ButtonHelper.text(action.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            FloatingActionButton.icon(new IconImage(action.icon), null, null, 0L, c, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
