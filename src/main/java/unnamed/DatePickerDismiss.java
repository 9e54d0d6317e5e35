package unnamed;

import kotlin.Unit;

/**
 * The dismiss action of the statement export's date pickers (StatementComposablesKt, kinds 20 and
 * 21: start and end), written from its caller: the picker's shown state becomes false.
 */
public final class DatePickerDismiss implements Callback0 {
    private final fb2 shown;
    public final int kind;

    public DatePickerDismiss(int kind, fb2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
