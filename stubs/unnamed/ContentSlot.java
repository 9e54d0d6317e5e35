/*
 * Stand-in for Kotlin's Function1 under a renamed name; extends the real type so its lambdas pass
 * to Room and the coroutine library.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContentSlot extends Function1 {
    /** invoke under the name some callers use. */
    default Object apply(Object value) {
        return invoke(value);
    }
}
