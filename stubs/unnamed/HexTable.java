/*
 * Stand-in for Kotlin's HexFormat table of byte digits: for each byte value, its two lowercase hex
 * digits, the high digit's char in the upper 8 bits and the low digit's in the lower 8.
 */
package unnamed;

public final class HexTable {
    private HexTable() {
    }

    public static final int[] lookup = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            lookup[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
