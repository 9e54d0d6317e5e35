/*
 * Stand-in for a Compose foundation lambda R8 merged under this name, picked by kind. Kind 3 is
 * LazyListScope.item's content-type lambda when no type is given: every index has none (null).
 */
package unnamed;

public final class ListMarker implements Action {
    public final int kind;

    public ListMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
