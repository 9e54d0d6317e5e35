/*
 * Stand-in for a Material 3 elevation value (a component's elevations) that LayoutContentLambda
 * keeps to pass on; no member of it is called.
 */
package unnamed;

public interface FieldElevation {
}
