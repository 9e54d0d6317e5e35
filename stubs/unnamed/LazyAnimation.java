/*
 * Stand-in for Compose animation's Transition.DeferredAnimation under a second renamed name; the
 * same thing as DeferredAnimation, which it extends.
 */
package unnamed;

public class LazyAnimation extends DeferredAnimation {
    public LazyAnimation(TransitionModel transition) {
        super(transition);
    }
}
