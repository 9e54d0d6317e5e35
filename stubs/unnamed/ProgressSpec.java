/*
 * Stand-in for a Box's MeasurePolicy under this name (ComposeLambda2 case 10), as LayoutPolicy.
 */
package unnamed;

public interface ProgressSpec extends LayoutPolicy {
}
