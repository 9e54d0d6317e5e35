/*
 * Stand-in for Kotlin's Function0 under a renamed name; extends the real type so its lambdas pass
 * to Kotlin code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0 {
}
