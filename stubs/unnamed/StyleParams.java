/*
 * Stand-in for Compose's RoundRect: a rectangle of float edges with a radius at each corner, each
 * packed as Compose's CornerRadius (x in the high 32 bits, y in the low, as float bits).
 */
package unnamed;

public final class StyleParams {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public StyleParams(float left, float top, float right, float bottom, long topLeftCornerRadius,
            long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleParams r && r.left == left && r.top == top && r.right == right && r.bottom == bottom
                && r.topLeftCornerRadius == topLeftCornerRadius && r.topRightCornerRadius == topRightCornerRadius
                && r.bottomRightCornerRadius == bottomRightCornerRadius && r.bottomLeftCornerRadius == bottomLeftCornerRadius;
    }

    @Override
    public int hashCode() {
        // There is no toString override after this, so a print gives Object's default, unlike
        // Compose's RoundRect, which lists its edges and corner radii.
        int hash = ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
        hash = (hash * 31 + Long.hashCode(topLeftCornerRadius)) * 31 + Long.hashCode(topRightCornerRadius);
        return (hash * 31 + Long.hashCode(bottomRightCornerRadius)) * 31 + Long.hashCode(bottomLeftCornerRadius);
    }
}
