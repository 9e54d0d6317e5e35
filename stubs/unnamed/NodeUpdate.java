/*
 * Stand-in for one of ComposeUiNode's setter lambdas under this name (SetCompositeKeyHash,
 * SetModifier...): the same thing as NodeSetter, which it extends.
 */
package unnamed;

public interface NodeUpdate extends NodeSetter {
}
