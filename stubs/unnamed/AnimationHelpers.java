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
}
