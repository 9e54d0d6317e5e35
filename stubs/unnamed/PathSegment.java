/*
 * Stand-in for Compose's PathNode, the base of the vector path segments: whether a segment is a
 * cubic curve or a quadratic one.
 */
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /**
     * The decompiled subclasses pass only the default mask of PathNode(isCurve, isQuad): a set bit
     * leaves that flag at its default false, a clear bit means the subclass passed true.
     */
    protected PathSegment(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
