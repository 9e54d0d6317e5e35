package unnamed;

/**
 * A merged lambda over one state, written from its callers. Kind 29 is a lazy layout's item
 * provider lambda (it gives the state's current value). Kinds 22 and 23 are the statement export's
 * date rows (StatementExportLambda, start and end): a click shows that date's picker, whose state
 * StatementComposablesKt reads. The other kinds (15, 17: another build's date fields) have bodies
 * no running caller shows, so they fail when run.
 */
public final class StateCallback implements Callback0, ClickAction {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return state.getValue();
        }
        if (kind == 22 || kind == 23) {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateCallback kind " + kind + " is not known from its callers");
    }
}
