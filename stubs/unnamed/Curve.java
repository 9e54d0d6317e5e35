/*
 * Stand-in for Compose's Rgb color space as ClampedCurveFunction reads it: the original
 * opto-electronic (k) and electro-optical (n) transfer functions and the component range [e, f]
 * that the clamped versions keep to.
 */
package unnamed;

public class Curve {
    public final CurveFunction k;
    public final CurveFunction n;
    public final float e;
    public final float f;

    public Curve(CurveFunction oetf, CurveFunction eotf, float min, float max) {
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
    }
}
