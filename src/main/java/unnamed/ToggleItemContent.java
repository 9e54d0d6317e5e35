/*
 * The content of a SelectableList toggle button (ComposeUtils2.SelectableList; written from its
 * caller): runs the list's item content for the item (the first-commit ItemContentLambda is the
 * other build's navigation3 entry lambda with another constructor).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ToggleItemContent implements Function3 {
    public final int dirty;
    public final ComposableFunction3 itemContent;
    public final Object item;

    public ToggleItemContent(int dirty, ComposableFunction3 itemContent, Object item) {
        this.dirty = dirty;
        this.itemContent = itemContent;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return itemContent.invoke(item, composer, 0);
    }
}
