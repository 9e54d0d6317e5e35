/*
 * Stand-in for Compose animation's AnimationEndReason under its build-B name: why an animation
 * ended.
 */
package unnamed;

public enum bf {
    BoundReached,
    Finished
}
