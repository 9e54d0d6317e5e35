/*
 * Stand-in for Compose's Measurable: a child that, measured under constraints, gives a Placeable.
 */
package unnamed;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
