/*
 * Stand-in for Kotlin's Function1 under a renamed name; extends the real type so its lambdas pass
 * to Room and the coroutine library.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContentSlot extends Function1 {

    // The call under the name the other build's bodies use.
    default Object run(Object value) {
        return invoke(value);
    }

    /** invoke under the name some callers use. */
    default Object apply(Object value) {
        return invoke(value);
    }
}
