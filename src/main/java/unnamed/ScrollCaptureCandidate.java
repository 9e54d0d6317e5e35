/*
 * Immutable holder of a wf3 node with its nesting depth, bounds and coordinates. toString labels
 * the bounds viewportBoundsInWindow and prints depth before bounds, which differs from the
 * constructor's argument order.
 */
package unnamed;

/**
 * Metadata about a scroll capture candidate
 */
public final class ScrollCaptureCandidate {

    public final wf3 mNode;
    public final as1 mBounds;
    public final bm2 mCoordinates;
    public final int mDepth;

    public ScrollCaptureCandidate(wf3 node, int depth, as1 bounds, bm2 coordinates) {
        this.mNode = node;
        this.mDepth = depth;
        this.mBounds = bounds;
        this.mCoordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + mNode + ", depth=" + mDepth + ", viewportBoundsInWindow=" + mBounds
                + ", coordinates=" + mCoordinates + ")";
    }
}
