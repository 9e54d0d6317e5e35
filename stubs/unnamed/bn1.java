/*
 * Stand-in for Kotlin's IntProgression under its build-B name: f is the first element, g the last
 * one that the step reaches from f towards the given end, h the step. IntRange (dn1) is the one
 * with step 1.
 */
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public class bn1 {
    public final int f;
    public final int g;
    public final int h;

    public bn1(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.f = start;
        this.g = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.h = step;
    }

    public boolean isEmpty() {
        return h > 0 ? f > g : f < g;
    }
}
