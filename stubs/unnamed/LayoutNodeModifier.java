/*
 * Stand-in for Compose's LayoutModifierNode: a modifier node that measures its child and places it,
 * and is told its coordinates once placed.
 */
package unnamed;

public interface LayoutNodeModifier {
    LayoutResult measure(MeasureContext measure, MeasureTarget measurable, long constraints);

    default void onCoordinates(Coordinates coordinates) {
    }
}
