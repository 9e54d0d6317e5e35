/*
 * A selectable card's content (ThemedContentLambda kind 7: the content colour, the selection mode,
 * the item and a state). The first commit names it ItemContentLambda, a name its library fragment
 * of the other build also has; its body is lost and no caller shows what it draws, so it fails
 * when run instead of making up a screen.
 */
package unnamed;

public final class SelectableCardContent implements ComposableFunction3 {
    public final long contentColor;
    public final SelectionMode selectionMode;
    public final SelectableItem item;
    public final MutableValue state;

    public SelectableCardContent(long contentColor, SelectionMode selectionMode, SelectableItem item, MutableValue state) {
        this.contentColor = contentColor;
        this.selectionMode = selectionMode;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectableCardContent is not known from its callers");
    }
}
