/*
 * Stand-in for Compose's DrawScope: what a draw lambda draws into, and its size packed as two
 * float bit patterns (width in the high 32 bits, height in the low).
 */
package unnamed;

public interface DrawingScope {
    DrawContext getDrawContext();

    long getSize();

    /**
     * Stand-in for Compose's DrawContext: holds the canvas of the current draw pass.
     */
    interface DrawContext {
        DrawCanvas getCanvas();
    }
}
