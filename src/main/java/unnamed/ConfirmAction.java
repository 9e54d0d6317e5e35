/*
 * A confirm button's click lambda, written from its caller (ComposeLambda3 kind 7, the balance
 * adjustment's delete confirmation): it hands the captured item to the confirm callback.
 */
package unnamed;

public final class ConfirmAction implements Callback0 {
    public final int kind;
    public final ContentSlot onConfirm;
    public final Object item;
    public final boolean busy;

    public ConfirmAction(int kind, ContentSlot onConfirm, Object item, boolean busy) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.item = item;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
