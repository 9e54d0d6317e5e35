/*
 * Immutable path segment that holds two relative offset pairs, with value equality, a matching
 * hash and a readable string.
 */
package unnamed;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    /**
     * The arguments arrive as dx1, dy1, dx2, dy2 in that order, while the fields are declared as
     * dx1, dx2, dy1, dy2.
     */
    public RelativeQuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo o = (RelativeQuadTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which stays
        // consistent with the Float.hashCode values used below.
        if (Float.compare(this.dx1, o.dx1) != 0 || Float.compare(this.dy1, o.dy1) != 0 || Float.compare(this.dx2, o.dx2) != 0 || Float.compare(this.dy2, o.dy2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds dx1, dy1, dx2 and then dy2 with a multiplier of 31, the same order in which equals
        // checks them.
        int iB = Float.hashCode(this.dx1) * 31;
        iB = LayoutHelper.hashFloat(this.dy1, iB, 31);
        iB = LayoutHelper.hashFloat(this.dx2, iB, 31);
        return Float.hashCode(this.dy2) + iB;
    }

    @Override
    public final String toString() {
        float f = this.dx1;
        float f2 = this.dy1;
        float f3 = this.dx2;
        float f4 = this.dy2;
        StringBuilder sbQ = LayoutHelper.startFloatBuilder("RelativeQuadTo(dx1=", f, ", dy1=", f2, ", dx2=");
        sbQ.append(f3);
        sbQ.append(", dy2=");
        sbQ.append(f4);
        sbQ.append(")");
        return sbQ.toString();
    }
}
