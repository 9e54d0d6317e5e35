/*
 * Stand-in for Compose's TextRange(start, end) under a renamed holder: the range packed with start
 * in the high 32 bits and end in the low.
 */
package unnamed;

public final class SpanFactory {
    private SpanFactory() {
    }

    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
