/*
 * A click lambda with an empty body (ComposeLambda2 case 2, kind 29: the disabled "more" item).
 */
package unnamed;

public final class EmptyCallback implements Callback0 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
