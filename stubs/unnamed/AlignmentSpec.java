/*
 * Stand-in for Compose's Alignment as a bias pair (BiasAlignment): -1 is start or top, 0 the
 * centre, 1 end or bottom, left to right. Sizes and offsets are packed as two ints (width or x in
 * the high 32 bits, height or y in the low).
 */
package unnamed;

public class AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentSpec(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // The offset of a box of size within a box of space.
    public long align(long size, long space) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        int x = Math.round(centerX * (1 + horizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
