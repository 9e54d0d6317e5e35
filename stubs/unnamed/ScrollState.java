/*
 * Stand-in for the MeasurePolicy a Box builds, under the name ComposeLambda3 keeps it by (it sets
 * it on the node as the measure policy).
 */
package unnamed;

public interface ScrollState extends LayoutPolicy {
}
