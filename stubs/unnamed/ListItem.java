/*
 * Stand-in for a Compose foundation lambda R8 merged under this name, picked by kind. Kind 9 is
 * LazyListScope.item's key lambda: whatever the index, the key the item was given.
 */
package unnamed;

public final class ListItem implements Action {
    public final int kind;
    public final Object value;

    public ListItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
