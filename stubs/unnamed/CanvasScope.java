/*
 * Stand-in for Compose's DrawScope under a second renamed name (the same thing as DrawingScope).
 */
package unnamed;

public interface CanvasScope extends DrawingScope {
}
