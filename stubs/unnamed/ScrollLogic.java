/*
 * Stand-in for Compose foundation's ScrollingLogic under this name: the orientation and direction
 * of a scrollable, and the dispatch of a scroll delta to its state (consumeScroll takes the delta
 * in pixels and returns what it used).
 */
package unnamed;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final ContentSlot consumeScroll;
    public Object scrollScope;

    public ScrollLogic(boolean vertical, boolean reverseDirection, ContentSlot consumeScroll) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consumeScroll = consumeScroll;
    }

    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    public long toOffset(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    // Dispatches the delta (source 1 is user input) and returns the part consumed, as an offset.
    public long dispatchScroll(Object scope, long delta, int source) {
        float consumed = ((Number) consumeScroll.invoke(toFloat(delta))).floatValue();
        return toOffset(consumed);
    }
}
