/*
 * Stand-in for a build-B drag-start callback over a state, handed to is0.d (detectDragGestures).
 * The renderer delivers no pointer events, so no drag starts and it is never called: it only keeps
 * what it is built over.
 */
package unnamed;

public final class o32 {
    public final so3 state;
    public final int kind;

    public o32(so3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
