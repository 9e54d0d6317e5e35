/*
 * Stand-in for a build-B merged lambda class; FrameTimer.kt (Compose foundation's Scrollable) keeps
 * kind 1 in a static field. It is only held, so it is never called: it only keeps its kind.
 */
package unnamed;

public final class vp0 {
    public final int kind;

    public vp0(int kind) {
        this.kind = kind;
    }
}
