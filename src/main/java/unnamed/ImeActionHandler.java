/*
 * Turns editor actions and keyboard events into updates on the host, but only while the host's
 * current state is an EditState.
 */
package unnamed;

public final class ImeActionHandler extends ImeEventListener {
    public final Host host;

    public ImeActionHandler(Host host) {
        this.host = host;
    }

    @Override
    public final void onEditorAction(int actionCode, CharSequence action) {
        Object action2;
        // A null action throws NullPointerException here, even when the host is not editing.
        action.getClass();
        if (!(host.current() instanceof EditState)) {
            return;
        }
        // Codes 5, 10 and 13 map to send, 11 and 14 to done, and every other code, negative or
        // unknown included, to none; for example, 11 sends ImeDone to the host.
        switch (actionCode) {
            case 0:
            case 1:
            case 4:
                action2 = ImeNone.INSTANCE;
                break;
            case 2:
            case 3:
            case 6:
            default:
                action2 = ImeNone.INSTANCE;
                break;
            case 5:
            case 10:
                action2 = ImeSend.INSTANCE;
                break;
            case 7:
            case 9:
            case 12:
                action2 = ImeNone.INSTANCE;
                break;
            case 8:
                action2 = ImeNone.INSTANCE;
                break;
            case 11:
                action2 = ImeDone.INSTANCE;
                break;
            case 13:
                action2 = ImeSend.INSTANCE;
                break;
            case 14:
                action2 = ImeDone.INSTANCE;
                break;
        }
        host.update(action2);
    }

    @Override
    public final void onKeyboardEvent(KeyboardEvent event) {
        // Any keyboard event while editing cancels the edit, whatever the event holds.
        if (host.current() instanceof EditState) {
            host.update(ImeCancel.INSTANCE);
        }
    }
}
