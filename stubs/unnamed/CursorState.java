/*
 * Stand-in for the Compose state WorkTask (task 1) places an offset from: the start and end
 * offsets (packed IntOffsets), the fraction of the way between them, and the state of the content
 * size (a PackedSize).
 */
package unnamed;

public final class CursorState {
    public final long start;
    public final long end;
    public final float fraction;
    public final StateValue sizeState;

    public CursorState(long start, long end, float fraction, StateValue sizeState) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
        this.sizeState = sizeState;
    }
}
