/*
 * A row action's click, written from its caller (LambdaBuilder kind 2): the entry goes to the
 * action callback.
 */
package unnamed;

public final class DeferredAction implements Callback0 {
    public final Callback1 onAction;
    public final SelectedEntry entry;
    public final int kind;

    public DeferredAction(Callback1 onAction, SelectedEntry entry, int kind) {
        this.onAction = onAction;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
