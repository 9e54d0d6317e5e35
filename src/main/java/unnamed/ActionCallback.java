/*
 * A merged click lambda. Kind 27 (a FAB menu item, LambdaBuilder kind 9), written from its
 * caller: the menu closes and the item's action runs. Kind 14 (a category row's callback over the
 * row, the navigation state and a state, ComposeLambda2 case 3) has a body that is lost from the
 * first commit and that no caller shows, so it fails when run.
 */
package unnamed;

public final class ActionCallback implements Callback0, ContentSlot {
    public final int kind;
    public final FabMenuAction action;
    public final MutableValue expanded;
    public final Object[] captured;

    public ActionCallback(int kind, FabMenuAction action, MutableValue expanded) {
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
        this.captured = new Object[]{action, expanded};
    }

    public ActionCallback(ActionModel row, NavigationState navigation, MutableState state, int kind) {
        this.kind = kind;
        this.action = null;
        this.expanded = null;
        this.captured = new Object[]{row, navigation, state};
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ActionCallback kind " + kind + " is not known from its callers");
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
