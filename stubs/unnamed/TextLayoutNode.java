/*
 * Stand-in for Compose's text-field layout node as a merged lambda reads it: the padding state of
 * its layout and the coordinates it was last placed at.
 */
package unnamed;

public final class TextLayoutNode {
    public final LayoutHolder layoutHolder;
    public final CoordinatesHolder coordinatesHolder;

    public TextLayoutNode(LayoutHolder layoutHolder, CoordinatesHolder coordinatesHolder) {
        this.layoutHolder = layoutHolder;
        this.coordinatesHolder = coordinatesHolder;
    }

    /**
     * Holds the padding (an EdgeValues, or null) as state.
     */
    public static final class LayoutHolder {
        public final StateValue paddingState;

        public LayoutHolder(StateValue paddingState) {
            this.paddingState = paddingState;
        }
    }

    /**
     * Gives the coordinates of the laid-out text, or null before the first placement.
     */
    public interface CoordinatesHolder {
        Coordinates getCoordinates();
    }

    // The text layout the node computed last; dropped (null) when its input changes (WorkTask task 3).
    public Object layoutCache;
}
