/*
 * Stand-in for the setter lambdas of ComposeUiNode (SetMeasurePolicy, SetModifier...): writes one
 * property of the node the composer is building.
 */
package unnamed;

public interface NodeSetter {
    void set(ti1 composer, Object value);
}
