/*
 * Stand-in for Compose's IntOffset helpers under their build-B name: c is plus, the component-wise
 * sum of two packed offsets (x in the high 32 bits, y in the low).
 */
package unnamed;

public final class wr1 {
    private wr1() {
    }

    public static long c(long a, long b) {
        return PackedOffset.plus(a, b);
    }
}
