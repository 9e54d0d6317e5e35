/*
 * Stand-in for Compose's color-space DoubleFunction (a transfer function) under a renamed name.
 */
package unnamed;

public interface CurveFunction {
    double transform(double x);
}
