/*
 * Stand-in for the MeasurePolicy a Column builds, under the name ComposeLambda3 keeps it by (see
 * ColumnPolicies.getDefaultTransitionContext).
 */
package unnamed;

public interface TransitionContext extends ColumnPolicy {
}
