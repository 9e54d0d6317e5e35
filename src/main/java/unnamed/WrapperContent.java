/*
 * A merged content lambda of ComposeLambda2 (kind 8 an autocomplete suggestion's text, 9 the "more" item's text, 13 a content over the navigation state). The first commit names it Wrapper, an interface of another meaning in the build. Its bodies are lost and no caller shows what they draw, so it fails when run.
 */
package unnamed;

public final class WrapperContent implements ComposableFunction {
    public final Object[] captured;

    public WrapperContent(int kind, Object value) {
        this.captured = new Object[]{kind, value};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("WrapperContent is not known from its callers");
    }
}
