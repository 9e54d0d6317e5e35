/*
 * Stand-in for a build-B gesture block (kind 2) over a state, handed to e50.k (awaitEachGesture).
 * The renderer delivers no pointer events, so no gesture starts and the block is never run: it only
 * keeps what it is built over.
 */
package unnamed;

public final class qz0 {
    public final int kind;
    public final so3 state;

    public qz0(int kind, Object completion, so3 state) {
        this.kind = kind;
        this.state = state;
    }
}
