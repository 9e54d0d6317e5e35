/*
 * Stand-in for Compose's BorderStroke (width in dp, packed colour) under this name; the View
 * renderer draws no borders.
 */
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }

    // The brush form (ComposeUtils2.borderStroke): a solid colour's stroke.
    public StrokeSpec(float width, SolidColorBrush brush) {
        this(width, brush.color);
    }
}
