/*
 * Immutable relative curve path segment. It stores six offsets set once in the constructor and
 * passes 2 to PathSegment. Equality and hashing cover all six floats, and toString is readable.
 */
package unnamed;

/**
 * Path segment holding the relative offsets [dx1], [dy1], [dx2], [dy2], [dx3] and [dy3]
 * of a curve.
 */
public final class RelativeCurveToSegment extends PathSegment {
	public final float dx1;

	public final float dy1;

	public final float dx2;

	public final float dy2;

	public final float dx3;

	public final float dy3;

	public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		super(2);
		this.dx1 = dx1;
		this.dy1 = dy1;
		this.dx2 = dx2;
		this.dy2 = dy2;
		this.dx3 = dx3;
		this.dy3 = dy3;
	}

	@Override
    public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RelativeCurveToSegment)) return false;
        // Float.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.dx1, ((RelativeCurveToSegment) other).dx1) != 0) return false;
        if (Float.compare(this.dy1, ((RelativeCurveToSegment) other).dy1) != 0) return false;
        if (Float.compare(this.dx2, ((RelativeCurveToSegment) other).dx2) != 0) return false;
        if (Float.compare(this.dy2, ((RelativeCurveToSegment) other).dy2) != 0) return false;
        if (Float.compare(this.dx3, ((RelativeCurveToSegment) other).dx3) != 0) return false;
        return Float.compare(this.dy3, ((RelativeCurveToSegment) other).dy3) == 0;
	}

	@Override
    public final int hashCode() {
		// The hash of dx1 starts the chain multiplied by 31. The middle four values are folded in
		// through mixFloat, and the hash of dy3 is added last without a multiplier.
		int result = Float.hashCode(this.dx1) * 31;
		result = ValueHelpers.mixFloat(this.dy1, result, 31);
		result = ValueHelpers.mixFloat(this.dx2, result, 31);
		result = ValueHelpers.mixFloat(this.dy2, result, 31);
		result = ValueHelpers.mixFloat(this.dx3, result, 31);
		return Float.hashCode(this.dy3) + result;
	}

	@Override
    public final String toString() {
		// The labels given to startBuilder and the appends below spell out every field in order
		// from dx1 to dy3, closed by a parenthesis.
		return ValueHelpers.startBuilder("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=")
				.append(this.dx2)
				.append(", dy2=").append(this.dy2)
				.append(", dx3=").append(this.dx3)
				.append(", dy3=").append(this.dy3)
				.append(")").toString();
	}
}
