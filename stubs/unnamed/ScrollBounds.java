/*
 * Stand-in for a scroll state's bounds: the current offset and the largest it may reach.
 */
package unnamed;

public final class ScrollBounds {
    public final FloatState offset;
    public final FloatState maxOffset;

    public ScrollBounds(FloatState offset, FloatState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
