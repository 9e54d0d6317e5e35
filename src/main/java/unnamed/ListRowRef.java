package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a row in StatementExportLambda's category menu, written from its caller: the row's
 * name.
 */
public final class ListRowRef implements Function2 {
    private final ListRow row;
    public final int kind;

    public ListRowRef(ListRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertDialogHost.text(row.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ti1) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
