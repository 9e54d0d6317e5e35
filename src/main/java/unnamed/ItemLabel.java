package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of an item in StatementExportLambda kind 2's menu, written from its caller: the
 * item's name.
 */
public final class ItemLabel implements Function2 {
    private final Item item;
    public final int kind;

    public ItemLabel(Item item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertDialogHost.text(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ti1) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
