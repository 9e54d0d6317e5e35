/*
 * Stand-in for Compose's DurationBasedAnimationSpec under this name: an animation spec that an
 * infinite repeat can loop (TweenAnimationSpec is one).
 */
package unnamed;

public interface ScopeOwner {
}
