/*
 * Stand-in for a merged Kotlin lambda class picked by kind; kind 22, the only one built, is the
 * joinToString transform that writes an enum constant by its name (the saved statement columns).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher implements Function1 {
    public FunctionDispatcher(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return ((Enum) value).name();
    }
}
