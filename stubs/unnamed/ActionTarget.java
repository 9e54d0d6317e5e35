/*
 * Stand-in for Compose's LazyLayoutPrefetchState under this name (ComposeLambda2 case 0); no member of it is read.
 */
package unnamed;

public interface ActionTarget {
}
