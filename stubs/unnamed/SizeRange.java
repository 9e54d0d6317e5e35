/*
 * Stand-in for Compose's Size value class under this name, as a derived state boxes it: the width
 * and height packed as two floats' bits in one long.
 */
package unnamed;

public final class SizeRange {
    public final long packedValue;

    public SizeRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
