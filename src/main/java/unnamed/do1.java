/*
 * Abstract measuring node for a single child. g first asks the subclass for child constraints
 * through a1, then, only when b1 returns true, merges them with the incoming constraints. It
 * measures the child with the result and reports the placeable's f and g together with a z7 that
 * wraps the placeable. The four intrinsic methods each pass value straight to one method of the
 * measurable and return its result.
 */
package unnamed;

public abstract class do1 extends e82 implements at1 {
    public final int t;

    public do1(int kind) {
        super();
        this.t = kind;
    }

    @Override
    public int i(y32 scope, t52 measurable, int value) {
        switch (this.t) {
            case 0:
                return measurable.R(value);
            default:
                return measurable.R(value);
        }
    }

    @Override
    public int r(y32 scope, t52 measurable, int value) {
        switch (this.t) {
            case 0:
                return measurable.f(value);
            default:
                return measurable.f(value);
        }
    }

    @Override
    public int c0(y32 scope, t52 measurable, int value) {
        switch (this.t) {
            case 0:
                return measurable.K(value);
            default:
                return measurable.K(value);
        }
    }

    @Override
    public int H(y32 scope, t52 measurable, int value) {
        switch (this.t) {
            case 0:
                return measurable.S(value);
            default:
                return measurable.S(value);
        }
    }

    public abstract long a1(t52 measurable, long constraints);

    public abstract boolean b1();

    @Override
    public z52 g(a62 measureScope, t52 measurable, long constraints) {
        long contentConstraints = a1(measurable, constraints);
        // When b1 is true, q90.e combines the incoming constraints with the a1 result before
        // measuring. When b1 is false, the a1 result is used unchanged.
        if (b1()) {
            contentConstraints = q90.e(constraints, contentConstraints);
        }
        sq2 placeable = measurable.d(contentConstraints);
        return measureScope.r0(placeable.f, placeable.g, uw0.f, new z7(placeable, 6));
    }
}
