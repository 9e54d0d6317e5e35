package unnamed;

import kotlin.Unit;

/**
 * A row's click in StatementExportLambda's category menu, written from its caller: the row is
 * selected and the menu closes (the query is only read).
 */
public final class ListRowAction implements Callback0 {
    private final ListRow row;
    private final Property query;
    private final MutableState selection;
    private final MutableState expanded;
    public final int kind;

    public ListRowAction(ListRow row, Property query, MutableState selection, MutableState expanded, int kind) {
        this.row = row;
        this.query = query;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(row);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
