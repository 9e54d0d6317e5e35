/*
 * Stand-in for ComposeUiNode.Constructor's type under this name, as NodeConstructor.
 */
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
