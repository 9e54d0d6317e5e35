package unnamed;

/**
 * The initial state of the statement export's date pickers (StatementComposablesKt, kinds 17 and
 * 18: start and end), written from its caller: a state holding false, the picker hidden.
 */
public final class DatePickerShownState implements Callback0 {
    public final int kind;

    public DatePickerShownState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return n83.r(Boolean.FALSE);
    }
}
