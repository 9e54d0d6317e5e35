/*
 * Stand-in for Kotlin's Function2 under a renamed name; extends the real type so its lambdas pass
 * to Kotlin code.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
}
