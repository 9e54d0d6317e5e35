package unnamed;

import kotlin.Unit;

/**
 * An item's click in StatementExportLambda kind 2's menu, written from its caller: the item goes
 * to onItemSelected, and the menu closes.
 */
public final class ItemClick implements Callback0 {
    private final Callback onItemSelected;
    private final Item item;
    private final MutableState expanded;
    public final int kind;

    public ItemClick(Callback onItemSelected, Item item, MutableState expanded, int kind) {
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemSelected.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
