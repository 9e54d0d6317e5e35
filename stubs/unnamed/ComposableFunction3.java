/*
 * Stand-in for Kotlin's Function3 under this name (a composable lambda with a receiver scope, the
 * composer and the changed flags); the same thing as ComposeFunction3, which it extends.
 */
package unnamed;

public interface ComposableFunction3 extends ComposeFunction3 {
}
