/*
 * Stand-in for a text field's cursor drawing block (ComposeLambda2's default kind). The View renderer's EditText draws its own cursor, so it fails if run.
 */
package unnamed;

public final class WrapperFive implements ContentSlot {
    public final Object[] captured;

    public WrapperFive(QualifierHolder holder, TextLayoutHolder layout, EditorValue value, FocusTracker focus, FieldConfig config, int kind) {
        this.captured = new Object[]{holder, layout, value, focus, config, kind};
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("WrapperFive is not known from its callers");
    }
}
