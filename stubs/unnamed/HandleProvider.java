/*
 * Stand-in for Kotlin's FunctionAdapter (kotlin.jvm.internal) under a renamed name: a SAM wrapper's
 * function value, getHandle being getFunctionDelegate. Extends the real type.
 */
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

public interface HandleProvider extends FunctionAdapter {
    FunctionHandle getHandle();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return getHandle();
    }
}
