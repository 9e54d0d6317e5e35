/*
 * Stand-in for the Material 3 shapes value (a component's set of shapes) that ComposeStateHolder
 * keeps to pass on to TextComposable.render; no member of it is called.
 */
package unnamed;

public interface TextShapes {
}
