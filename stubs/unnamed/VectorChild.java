/*
 * Stand-in for a child entry of a vector group: the node to draw.
 */
package unnamed;

public final class VectorChild {
    public final VectorNode node;

    public VectorChild(VectorNode node) {
        this.node = node;
    }

    /** A vector node: it draws itself and says how far the canvas moves down after it. */
    public abstract static class VectorNode {
        public float advance;

        public abstract void draw(DrawCanvas canvas, PaintBrush brush, float alpha, StrokeStyle stroke,
                ColorFilterSpec colorFilter, BlendSpec blend);
    }
}
