/*
 * Stand-in for ComposeUiNode.Constructor's type: the factory createNode takes (its result is not
 * used by the renderer).
 */
package unnamed;

public interface NodeConstructor {
}
