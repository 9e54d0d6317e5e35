/*
 * Stand-in for ComposeUiNode.Constructor's type under this name (Node.CONSTRUCTOR): the factory
 * createNode takes, as NodeConstructor.
 */
package unnamed;

public interface Arc0 extends NodeConstructor {
}
