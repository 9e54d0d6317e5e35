package unnamed;

import kotlin.Unit;

/**
 * The first item's click in StatementExportLambda kind 2's menu, written from its caller: no item
 * (null) goes to onItemSelected, and the menu closes.
 */
public final class FirstItemClick implements Callback0 {
    private final Callback onItemSelected;
    private final MutableState expanded;
    public final int kind;

    public FirstItemClick(Callback onItemSelected, MutableState expanded, int kind) {
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemSelected.invoke(null);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
