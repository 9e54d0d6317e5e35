/*
 * Stand-in for Compose foundation's lazy layout measure policy: the measure result for the scope
 * and the constraints.
 */
package unnamed;

public interface MeasureLambda {
    Object measure(ItemMeasureScope scope, long constraints);
}
