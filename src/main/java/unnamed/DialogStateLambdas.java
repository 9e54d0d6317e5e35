package unnamed;

import kotlin.Unit;

/**
 * Written from its callers (ComposeUiUtils.kt's settings screen): the dismiss callbacks of its
 * dialogs, by kind. Kind 8 hides the device-security dialog (its flag goes false); the others
 * (6, 7, 10, 11) close the open choice dialog (none is open).
 */
public final class DialogStateLambdas implements Callback0 {
    private final int kind;
    private final MutableStateValue state;

    public DialogStateLambdas(int kind, MutableStateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 8 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
