/*
 * Unpacks the low three bits of an int into three booleans and fixes the policy to Inherit.
 * Equality compares all four fields.
 */
package unnamed;

public final class BitFlagOptions {
	public final boolean flagOne;
	public final boolean flagTwo;
	public final boolean flagThree;
	public final SecurityPolicy mode;

	public BitFlagOptions(int bitmask) {
		// Only bits 0x1, 0x2 and 0x4 are read. For example 5 sets flagOne and flagThree, and
		// higher bits are ignored.
		this.flagOne = (bitmask & 0x1) != 0;
		this.flagTwo = (bitmask & 0x2) != 0;
		this.flagThree = (bitmask & 0x4) != 0;
		this.mode = SecurityPolicy.Inherit;
	}

	@Override
    public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof BitFlagOptions that))
			return false;
        if (this.flagOne != that.flagOne)
            return false;
        if (this.flagTwo != that.flagTwo)
            return false;
        if (this.mode != that.mode)
			return false;
        return this.flagThree == that.flagThree;
    }

	@Override
    public final int hashCode() {
		// Beyond the three flags and the policy, the hash mixes in only constants, so equal
		// objects always hash alike.
		int result = HashHelpers.combine(Boolean.hashCode(this.flagOne) * 31, 31, this.flagTwo);
		result = HashHelpers.combine((this.mode.hashCode() + result) * 31, 31, this.flagThree);
		return ((Boolean.hashCode(true) + result) * 31 + 2) * 31;
	}
}
