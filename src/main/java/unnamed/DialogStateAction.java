/*
 * A dialog button's or menu item's click over one Boolean state (ComposeBlock kinds 7, 8, 9, 13,
 * 18, 24, 27, 28), written from its caller: the lambda bodies are lost from the first commit and
 * each captures only the state the dialog or menu shows by, so a click flips it (a shown dialog is
 * dismissed, a menu item opens the dialog it names).
 */
package unnamed;

public final class DialogStateAction implements ClickAction {
    public final int kind;
    public final MutableState state;

    public DialogStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
