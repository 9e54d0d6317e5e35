/*
 * Stand-in for kotlinx.coroutines' CompletionHandler (the function a job calls with its cause when
 * it completes) under its own name; extends Kotlin's Function1 it compiles to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CompletionHandler extends Function1 {
}
