/*
 * Returns one shared spring spec (damping ratio 1.0f, stiffness 1500.0f) for every index, whatever
 * the argument is.
 */
package unnamed;

public final class DefaultScaleProvider implements ScaleProvider {
    public static final DefaultScaleProvider INSTANCE = new DefaultScaleProvider();
    public static final SpringAnimationSpec defaultScale = new SpringAnimationSpec(1.0f, 1500.0f);

    @Override // unnamed.ScaleProvider
    public final AnimationSpec get(int i) {
        return defaultScale;
    }
}
