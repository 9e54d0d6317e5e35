/*
 * Stand-in for Compose's Measurable under this name: measure(constraints) gives the Placeable.
 */
package unnamed;

public interface MeasurePolicyScope {
    pw2 measure(long constraints);
}
