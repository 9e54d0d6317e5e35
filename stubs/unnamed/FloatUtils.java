/*
 * Stand-in for Compose animation's AnimationState(initialValue, initialVelocity, ...) factory with
 * its $default mask under this name (the masked arguments, frame times and running flag, keep
 * their defaults).
 */
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static AnimationProgress fade(float initialValue, float initialVelocity, int mask) {
        return new AnimationProgress(initialValue, initialVelocity);
    }
}
