/*
 * Stand-in for Compose's ShadowGraphicsLayerElement: the shadow a modifier casts.
 */
package unnamed;

/**
 * Unlike Compose's element, this keeps no elevation.
 */
public final class ShadowElement {
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
