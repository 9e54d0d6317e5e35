/*
 * Stand-in for Compose's BiasAlignment.Vertical: -1 is the top edge, 1 the bottom edge.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
