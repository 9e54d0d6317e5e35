/*
 * Stand-in for Kotlin's Function3 under a renamed name (a composable lambda of one argument, the
 * composer and the changed flags); the same thing as ComposableLambda3, which it extends.
 */
package unnamed;

public interface ComposableFunction3 extends ComposableLambda3 {
}
