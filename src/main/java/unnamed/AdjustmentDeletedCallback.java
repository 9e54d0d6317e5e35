package unnamed;

/**
 * A callback of the other build (kind 11) that ScreenComposable hands the adjustment detail
 * (CloseHelper.h), over the Accounts tab's host it captured: once the adjustment is deleted, its
 * detail leaves the stack.
 */
public final class AdjustmentDeletedCallback implements qc1 {
    public final zb2 state;
    public final int kind;

    public AdjustmentDeletedCallback(zb2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((AccountsHost) state).back();
        return kotlin.Unit.INSTANCE;
    }
}
