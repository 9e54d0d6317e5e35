/*
 * Stand-in for Compose's DrawBehindElement: holds the draw block; the View renderer draws nothing
 * of its own, so it shapes no View.
 */
package unnamed;

public final class DrawElement implements Modifier {
    public final DrawSpec onDraw;

    public DrawElement(DrawSpec onDraw) {
        this.onDraw = onDraw;
    }
}
