/*
 * A selectable item's click, written from its caller (ComposeLambda2 case 10, kind 20): the item
 * goes to the selection handler.
 */
package unnamed;

public final class ParamCallback implements Callback0 {
    public final int kind;
    public final SelectableItem item;
    public final SelectionHandler handler;

    public ParamCallback(int kind, SelectableItem item, SelectionHandler handler) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.select(item);
        return kotlin.Unit.INSTANCE;
    }
}
