/*
 * Stand-in for a build-B merged lambda class; kind 24 is the drag callback over a state that
 * SyncCoroutine.kt hands to is0.d (detectDragGestures). The renderer delivers no pointer events,
 * so no drag moves and it is never called: it only keeps what it is built over.
 */
package unnamed;

public final class s {
    public final int kind;
    public final Object captured;

    public s(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
