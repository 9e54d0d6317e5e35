/*
 * Stand-in for Compose UI's VelocityTracker under this name: one tracker per axis (xDecay, yDecay).
 * Nothing here feeds a tracker pointer positions (the renderer's Views handle their own touches),
 * so an axis has no samples and compute gives a velocity of 0.
 */
package unnamed;

public final class Decay {
    public final Axis xDecay = new Axis();
    public final Axis yDecay = new Axis();

    public static final class Axis {
        public float compute(float maximumVelocity) {
            return 0.0f;
        }
    }
}
