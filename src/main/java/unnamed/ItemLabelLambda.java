/*
 * A chip's label, written from its caller (ThemedContentLambda kind 5): the item's name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemLabelLambda implements Function2 {
    public final SelectableItem item;
    public final int kind;

    public ItemLabelLambda(SelectableItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonHelper.text(item.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ti1) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
