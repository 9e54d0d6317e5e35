/*
 * Stand-in for the seeking animation state of Compose's SeekableTransitionState under its
 * build-B name: a the play time, b the animation spec (null when none), c whether it is done, d
 * the starting fraction, e the initial value, f the initial velocity, g the duration and h the
 * time left, all in nanoseconds.
 */
package unnamed;

public final class u63 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final hf e = new hf(0f);
    public hf f;
    public long g;
    public long h;

    // Compose's VectorizedAnimationSpec as far as it is read here: o is getVelocityFromNanos.
    public interface Spec {
        hf o(long playTimeNanos, hf initialValue, hf targetValue, hf initialVelocity);
    }
}
