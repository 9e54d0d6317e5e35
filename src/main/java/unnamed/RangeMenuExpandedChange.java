package unnamed;

import kotlin.Unit;

/**
 * The expanded-change action of the statement export's date-range menu (StatementComposablesKt,
 * kind 29), written from its caller: the state takes the new value.
 */
public final class RangeMenuExpandedChange implements Callback {
    private final fb2 expanded;
    public final int kind;

    public RangeMenuExpandedChange(int kind, fb2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object value) {
        expanded.setValue(value);
        return Unit.INSTANCE;
    }
}
