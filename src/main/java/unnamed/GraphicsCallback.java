/*
 * A selectable item's semantics block (ComposeLambda2 case 10). The View renderer builds no semantics tree and no caller shows what it sets, so it fails if run.
 */
package unnamed;

public final class GraphicsCallback implements ContentSlot {
    public final Object[] captured;

    public GraphicsCallback(boolean selected, String label, SelectableItem item) {
        this.captured = new Object[]{selected, label, item};
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("GraphicsCallback is not known from its callers");
    }
}
