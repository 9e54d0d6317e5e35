/*
 * Stand-in for Kotlin's Function1 under a renamed name; extends the real type so its lambdas
 * pass to Room and the coroutine library.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Task extends Function1 {
    // Some decompiled implementations name the call execute rather than invoke; each name
    // reaches the other, so an implementation overrides one of them.
    @Override
    default Object invoke(Object arg) {
        return execute(arg);
    }

    default Object execute(Object arg) {
        return invoke(arg);
    }
}
