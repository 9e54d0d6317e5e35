/*
 * Stand-in for Kotlin's Function2 under a renamed name (a composable lambda taking the composer
 * and the changed flags); extends the real type so its lambdas pass to Kotlin code.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2 {
}
