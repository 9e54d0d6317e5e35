/*
 * Stand-in for the first argument of TextComposable.render, the composable that ComposeStateHolder
 * calls again; what it holds is not known from any caller, and no member of it is called.
 */
package unnamed;

public interface TextContent {
}
