/*
 * Stand-in for Compose's BiasAlignment.Horizontal: -1 is the start edge, 1 the end edge.
 */
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
