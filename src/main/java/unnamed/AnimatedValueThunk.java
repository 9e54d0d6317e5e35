/*
 * The progress provider of ComposeUtils2.MeterProgress (written from its caller): the animated
 * progress's current value (the first-commit ProgressLambda name is another merged lambda here).
 */
package unnamed;

public final class AnimatedValueThunk implements Thunk<Object> {
    public final AnimatedState animated;

    public AnimatedValueThunk(AnimatedState animated) {
        this.animated = animated;
    }

    @Override
    public Object invoke() {
        return animated.getValue();
    }
}
