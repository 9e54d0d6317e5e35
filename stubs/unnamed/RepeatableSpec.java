/*
 * Stand-in for Compose's InfiniteRepeatableSpec under this name: the animation it loops and how.
 * Animations jump to their target in the View renderer, so nothing loops.
 */
package unnamed;

public final class RepeatableSpec {
    public final ScopeOwner animation;
    public final RepeatMode repeatMode;

    public RepeatableSpec(ScopeOwner animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
