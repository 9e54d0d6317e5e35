/*
 * Stand-in for the scroll state a scrollable column takes (ComposeLambda kind 19), under this
 * name; the View renderer scrolls the views itself, so no member of it is read.
 */
package unnamed;

public interface ShapeHolder {
}
