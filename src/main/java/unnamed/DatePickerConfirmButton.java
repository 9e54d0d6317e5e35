package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of StatementComposablesKt.DatePicker's dialog (kind 1), written from its
 * caller: a text button labelled OK that hands the picked day (epoch milliseconds, or null) to
 * onConfirm.
 */
public final class DatePickerConfirmButton implements Function2 {
    private final hh0 state;
    private final Callback onConfirm;
    public final int kind;

    public DatePickerConfirmButton(hh0 state, Callback onConfirm, int kind) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        String label = c.getContext().getString(android.R.string.ok);
        CloseHelper.textButton(new Callback0() {
            @Override
            public Object invoke() {
                return onConfirm.invoke(state.getSelectedDateMillis());
            }
        }, null, true, null, null, null,
                new ComposableBlock(0, true, (Function2) (c2, ch) -> {
                    AlertDialogHost.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ti1) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }), c, 0, 0);
        return Unit.INSTANCE;
    }
}
