/*
 * Stand-in for Kotlin's Function1 under a renamed name; extends the real type so its lambdas
 * pass to Room and the coroutine library.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
    // Some decompiled implementations name the call apply rather than invoke; each name
    // reaches the other, so an implementation overrides one of them.
    @Override
    default Object invoke(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return invoke(arg);
    }
}
