/*
 * Stand-in for a library lambda that creates a value on request (a Function0 called as create):
 * a merged lambda class picked by kind. Kind 28, the only kind the files build (CoreDefaults), is
 * not known from any caller, so it fails when run instead of making up a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    public Object create() {
        return invoke();
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ValueFactory kind " + kind + " is not known from its callers");
    }
}
