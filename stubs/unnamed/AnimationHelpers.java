/*
 * Stand-in for Material 3's MotionScheme spec lookup by token under this name.
 */
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static ComposableFunction3Holder motionSpec(int token, ti1 composer) {
        return new ComposableFunction3Holder(token);
    }

    // animateFloatAsState(target, spec, label): animations jump to their target in the View
    // renderer, so the state holds the target.
    public static AnimatedState animateFloat(float target, Object spec, String label, ti1 composer, int changed, int mask) {
        return () -> target;
    }
}
