/*
 * Stand-in for a merged semantics properties block (SemanticsPropertyReceiver.() -> Unit) under
 * this name, by kind (ComposeBlock 15, ComposeLambda 8). Its body is lost from the first commit
 * and only sets accessibility properties, which the View renderer does not show, so running it on
 * the node's View changes nothing.
 */
package unnamed;

public final class SemanticsConfigLambda implements ComposeFunction0 {
    public final int kind;

    public SemanticsConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
