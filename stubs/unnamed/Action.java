/*
 * Stand-in for Kotlin's Function1 under a renamed name; extends the real type so its lambdas
 * pass to Room and the coroutine library.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action extends Function1 {

    // The call under the name a merged caller uses (Function1.apply).
    default Object apply(Object value) {
        return invoke(value);
    }
}
