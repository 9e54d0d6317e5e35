/*
 * The restore confirmation's click lambda, written from its caller (ComposeLambda3 kind 1): it
 * hands the captured text to the confirm callback.
 */
package unnamed;

public final class DialogAction implements Callback0 {
    public final boolean enabled;
    public final ContentSlot onConfirm;
    public final String text;

    public DialogAction(boolean enabled, ContentSlot onConfirm, String text) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.text = text;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
