/*
 * Stand-in for Compose's easing constants under this name: DEFAULT is FastOutSlowInEasing, the
 * cubic bezier (0.4, 0, 0.2, 1).
 */
package unnamed;

public final class EasingCurves {
    public static final EasingCurve DEFAULT = fraction -> cubic(0.4F, 0.0F, 0.2F, 1.0F, fraction);

    private EasingCurves() {
    }

    // Solves the bezier's x for the fraction by bisection, then returns its y.
    static float cubic(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0F;
            float x = bezier(a, c, t);
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }
}
