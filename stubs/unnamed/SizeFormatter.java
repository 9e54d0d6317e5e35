/*
 * Stand-in for Compose's DpSize.toString: a packed DpSize (width in the high 32 bits, height in the
 * low, as float bits) written as "W.dp x H.dp".
 */
package unnamed;

public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static String format(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return width + ".dp x " + height + ".dp";
    }
}
