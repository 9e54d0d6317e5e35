/*
 * Stand-in for the holder of a Crossfade's state under this name: the current target (anim).
 */
package unnamed;

public final class TransitionHolder {
    public AnimKey anim;

    public TransitionHolder(AnimKey anim) {
        this.anim = anim;
    }
}
