/*
 * Stand-in for Kotlin's Function2 under a renamed name; extends the real type so its lambdas pass
 * to Kotlin code.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2 {

    // The call under the name a merged caller uses.
    default Object callWith(Object first, Object second) {
        return invoke(first, second);
    }
}
