/*
 * A date-range menu item's click, written from its caller (LambdaBuilder kind 7): the range goes to
 * the selection callback and the menu closes.
 */
package unnamed;

public final class ScreenAction implements Callback0 {
    public final Callback1 onSelect;
    public final StatementDateRange range;
    public final MutableValue expanded;
    public final int kind;

    public ScreenAction(Callback1 onSelect, StatementDateRange range, MutableValue expanded, int kind) {
        this.onSelect = onSelect;
        this.range = range;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(range);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
