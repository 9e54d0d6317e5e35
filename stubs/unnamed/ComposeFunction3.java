/*
 * Stand-in for Kotlin's Function3 under a renamed name (a composable lambda of a receiver scope, the
 * composer and the changed flags); extends the real type so its lambdas pass to Kotlin code.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3 {
}
