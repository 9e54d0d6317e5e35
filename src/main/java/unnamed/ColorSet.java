/*
 * Immutable set of six colors stored as longs; equals compares all of them field by field, and
 * hashCode combines all six.
 */
package unnamed;

public final class ColorSet {

	public final long borderColor;
	public final long outlineColor;
	public final long primaryColor;
	public final long secondaryColor;
	public final long surfaceColor;
	public final long tertiaryColor;

	/**
	 * Parameters come in primary, secondary, tertiary, surface, border, outline order, which
	 * differs from the order the fields are declared.
	 */
	public ColorSet(final long primaryColor, final long secondaryColor, final long tertiaryColor, final long surfaceColor,
					final long borderColor, final long outlineColor) {
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		this.tertiaryColor = tertiaryColor;
		this.surfaceColor = surfaceColor;
		this.borderColor = borderColor;
		this.outlineColor = outlineColor;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		} else {
			if (o instanceof ColorSet) {
				final ColorSet colorSet = (ColorSet) o;
				final int unspecified = ColorValue.unspecified;
				// All six colors must match through LongEquality.equal; a null or non-ColorSet
				// argument falls through to false.
				if (LongEquality.equal(primaryColor, colorSet.primaryColor)
						&& LongEquality.equal(secondaryColor, colorSet.secondaryColor)
						&& LongEquality.equal(tertiaryColor, colorSet.tertiaryColor)
						&& LongEquality.equal(surfaceColor, colorSet.surfaceColor)
						&& LongEquality.equal(borderColor, colorSet.borderColor)
						&& LongEquality.equal(outlineColor, colorSet.outlineColor)) {
					return true;
				}
			}
			return false;
		}
	}

	@Override
	public final int hashCode() {
		final int unspecified = ColorValue.unspecified;
		// The hash starts as primaryColor's hash times 31. LongHashes.combine then folds in the
		// secondary, tertiary, surface and border colors with multiplier 31, and outlineColor's
		// hash is added last.
		final int hash = Long.hashCode(primaryColor) * 31;
		final int hash1 = LongHashes.combine(secondaryColor, hash, 31);
		final int hash2 = LongHashes.combine(tertiaryColor, hash1, 31);
		final int hash3 = LongHashes.combine(surfaceColor, hash2, 31);
		final int hash4 = LongHashes.combine(borderColor, hash3, 31);
		return Long.hashCode(outlineColor) + hash4;
	}
}
