/*
 * A draw block of the app (kind 0, the brush of ComposeLambda's upload row) that paints a gradient
 * from the start to the end colour, under this name; the View renderer runs no draw blocks, so it
 * fails when run.
 */
package unnamed;

public final class GradientBrushHolder implements ContentSlot {
    public final long startColor;
    public final long endColor;
    public final int kind;

    public GradientBrushHolder(long startColor, long endColor, int kind) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("GradientBrushHolder: the View renderer runs no draw blocks");
    }
}
