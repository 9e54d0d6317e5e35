/*
 * Stand-in for build-B drag-end and drag-cancel callbacks (kinds 0 and 1) over a state, handed to
 * is0.d (detectDragGestures). The renderer delivers no pointer events, so no drag ends and they are
 * never called: they only keep what they are built over.
 */
package unnamed;

public final class p32 {
    public final so3 state;
    public final int kind;

    public p32(so3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
