/*
 * Stand-in for Kotlin's Function2 under this name, as a composable slot of two arguments is typed;
 * the same thing as Function2, which it extends.
 */
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
