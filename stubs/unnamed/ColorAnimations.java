/*
 * Stand-in for Compose's animateColorAsState(targetValue, animationSpec): animations jump to their
 * target here, so the state holds the target colour.
 */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StateValue animate(long target, ColorAnimation spec, ti1 composer, int changed) {
        ColorValue value = new ColorValue(target);
        return () -> value;
    }
}
