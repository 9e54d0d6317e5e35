/*
 * The debt form's expandable section's onExpandedChange (TransactionDetailsContent), written from
 * its caller: the lambda body is lost from the first commit; the section shows expandedState's
 * value, so the new value is set on it.
 */
package unnamed;

public final class ExpandToggle implements Callback {
    public final boolean borrowed;
    public final MutableState expandedState;
    public final int kind;

    public ExpandToggle(boolean borrowed, MutableState expandedState, int kind) {
        this.borrowed = borrowed;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object expanded) {
        expandedState.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }
}
