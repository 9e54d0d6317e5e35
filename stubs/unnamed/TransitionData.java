/*
 * Stand-in for Compose animation's TransitionData: what an enter or exit transition does at its
 * hidden end. fadeAlpha is the alpha there, slide the offset there as a function of the full size
 * (both packed as two ints, x or width in the high 32 bits); a null part is not in the transition.
 */
package unnamed;

import java.util.Objects;
import java.util.function.LongUnaryOperator;

public final class TransitionData {
    public final Float fadeAlpha;
    public final LongUnaryOperator slide;
    public final SizeChange sizeChange;
    public final ScaleInfo scale;

    public TransitionData(Float fadeAlpha, LongUnaryOperator slide, SizeChange sizeChange, ScaleInfo scale) {
        this.fadeAlpha = fadeAlpha;
        this.slide = slide;
        this.sizeChange = sizeChange;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionData o
                && Objects.equals(o.fadeAlpha, fadeAlpha)
                && o.slide == slide
                && Objects.equals(o.sizeChange, sizeChange)
                && Objects.equals(o.scale, scale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fadeAlpha, slide, sizeChange, scale);
    }
}
