/*
 * Stand-in for AnimatedContent's size-animation modifier element under a build-B name; the
 * renderer sizes by the Views, so it only holds its parts.
 */
package unnamed;

public final class le<T> implements f82 {
    public final fx3 sizeAnimation;
    public final fb2 sizeTransform;
    public final pe scope;

    public le(fx3 sizeAnimation, fb2 sizeTransform, pe scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
