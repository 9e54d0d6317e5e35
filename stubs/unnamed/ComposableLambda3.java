/*
 * Stand-in for Compose's three-argument composable lambda (scope, composer, changed): Kotlin's
 * Function3 under the name the settings content uses.
 */
package unnamed;

public interface ComposableLambda3 extends kotlin.jvm.functions.Function3 {
}
