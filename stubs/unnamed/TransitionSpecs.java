/*
 * Stand-in for the default animation specs of Compose animation's enter/exit transitions: springs
 * with no bounce at medium-low stiffness, whose visibility thresholds are one pixel for offsets and
 * sizes, and a hundredth for transform origins and for alpha and scale. The stand-in's animations
 * jump to their target, so the specs are handed on, not run.
 */
package unnamed;

public final class TransitionSpecs {
    public static final SpringAnimationSpec offsetSpec = new SpringAnimationSpec(1.0f, 400.0f, 1.0f);
    public static final SpringAnimationSpec originSpec = new SpringAnimationSpec(1.0f, 400.0f, 0.01f);
    public static final SpringAnimationSpec floatSpec = new SpringAnimationSpec(1.0f, 400.0f, 0.01f);

    private TransitionSpecs() {
    }
}
