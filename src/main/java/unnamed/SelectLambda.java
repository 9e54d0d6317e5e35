/*
 * The click of a SelectableList item (ComposeUtils2.SelectableList; written from its caller): hands
 * the item to onItemSelected. The kind is the decompiled lambda number.
 */
package unnamed;

public final class SelectLambda implements Action {
    public final int kind;
    public final Action onItemSelected;
    public final Object item;

    public SelectLambda(int kind, Action onItemSelected, Object item) {
        this.kind = kind;
        this.onItemSelected = onItemSelected;
        this.item = item;
    }

    @Override
    public Object invoke(Object checked) {
        onItemSelected.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
