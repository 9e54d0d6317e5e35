/*
 * Stand-in for the shared default spring of Compose animation's VectorizedSpringSpec under this
 * name: one spring of damping ratio 1 and stiffness 1500 for every dimension.
 */
package unnamed;

public final class DefaultSpring {
    private DefaultSpring() {
    }

    public static final VectorizedSpec DEFAULT = new AnimationHolder(1.0f, 1500.0f);
}
