/*
 * A list item's content over a state (ComposeLambda2 case 7, kinds 18 and 19). Its body is lost from the first commit and no caller shows what it draws, so it fails when run.
 */
package unnamed;

public final class ValueWrapper implements ComposableFunction {
    public final Object[] captured;

    public ValueWrapper(int kind, MutableState state) {
        this.captured = new Object[]{kind, state};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ValueWrapper is not known from its callers");
    }
}
