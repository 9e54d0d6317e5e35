/*
 * Stand-in for a text field's cursor-blink effect block (ComposeLambda2's default kind). The View renderer's EditText blinks its own cursor, so it fails if run.
 */
package unnamed;

public final class ContentCallback implements ComposableFunction {
    public final Object[] captured;

    public ContentCallback(int kind, Object first, QualifierHolder holder) {
        this.captured = new Object[]{kind, first, holder};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ContentCallback is not known from its callers");
    }
}
