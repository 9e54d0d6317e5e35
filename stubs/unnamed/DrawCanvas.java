/*
 * Stand-in for Compose's graphics Canvas on Android (AndroidCanvas): it draws into an
 * android.graphics.Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas {
    public final Canvas internalCanvas;

    public DrawCanvas(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }
}
