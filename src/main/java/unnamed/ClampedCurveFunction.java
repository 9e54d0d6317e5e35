package unnamed;

/**
 * Example of mode 0: with e = 0 and f = 1, a curve output of 1.4 becomes 1.
 */
public final class ClampedCurveFunction implements CurveFunction {
    public final int id;
    public final Curve owner;

    public ClampedCurveFunction(Curve curve, int i) {
        this.id = i;
        this.owner = curve;
    }

    // Mode 0 clamps the curve's output to [e, f]; any other mode clamps its input.
    @Override
    public final double transform(double d) {
        int i = this.id;
        Curve curve = this.owner;
        switch (i) {
            case 0:
                return CoroutineBuilders.h(curve.k.transform(d), curve.e, curve.f);
            default:
                return curve.n.transform(CoroutineBuilders.h(d, curve.e, curve.f));
        }
    }
}
