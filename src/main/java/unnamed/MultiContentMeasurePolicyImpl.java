/*
 * Adapts an m92 measure policy to the TextStyleState interface. Each of the five measuring methods
 * forwards the receiver and the size or constraints argument to the same-named method of m92. As
 * the list, it passes g50.J(receiver) in place of the measurables argument. Equality, hash code
 * and string form depend only on the wrapped policy, so two wrappers around equal policies compare
 * equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements TextStyleState {
    public final m92 measurePolicy;

    public MultiContentMeasurePolicyImpl(m92 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int a(ao1 receiver, List measurables, int height) {
        return measurePolicy.a(receiver, g50.J(receiver), height);
    }

    @Override
    public final int b(ao1 receiver, List measurables, int height) {
        return measurePolicy.b(receiver, g50.J(receiver), height);
    }

    @Override
    public final z52 c(a62 receiver, List measurables, long constraints) {
        return measurePolicy.c(receiver, g50.J(receiver), constraints);
    }

    @Override
    public final int d(ao1 receiver, List measurables, int width) {
        return measurePolicy.d(receiver, g50.J(receiver), width);
    }

    @Override
    public final int e(ao1 receiver, List measurables, int width) {
        return measurePolicy.e(receiver, g50.J(receiver), width);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MultiContentMeasurePolicyImpl)) return false;

        MultiContentMeasurePolicyImpl that = (MultiContentMeasurePolicyImpl) other;
        if (!BundleUtils.C(measurePolicy, that.measurePolicy)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + measurePolicy + ")";
    }
}
