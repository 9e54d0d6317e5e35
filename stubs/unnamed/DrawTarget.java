/*
 * Stand-in for Compose's DrawScope under this name (ThemedContentLambda kind 8 draws a rounded border into it).
 */
package unnamed;

public interface DrawTarget {
    // DrawScope.drawRoundRect as a border outline; the View renderer draws nothing itself, so a
    // target records what it is asked to draw.
    static void drawBorder(DrawTarget target, RoundedRect rect) {
        target.drawn(rect);
    }

    void drawn(RoundedRect rect);
}
