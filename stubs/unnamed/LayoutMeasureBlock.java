/*
 * Stand-in for a lazy layout's measure block (ComposeLambda2 case 0); the View renderer measures nothing itself.
 */
package unnamed;

public interface LayoutMeasureBlock {
}
