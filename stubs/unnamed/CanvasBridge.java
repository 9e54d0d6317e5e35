/*
 * Stand-in for Compose's Canvas.nativeCanvas extension under the name the decompiled files call.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas.internalCanvas;
    }
}
