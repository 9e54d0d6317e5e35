/*
 * Draw step for a progress bar. It takes the draw area's width from the high 32 bits of e() and
 * its height from the low 32 bits. From these it works out a gap. It draws the track after the
 * gap, then draws the indicator from 0 up to the progress, then passes the scope on to next.
 */
package unnamed;

public final class ProgressAnimationFunction implements bd1 {

    public final int mode;
    public final float offset;
    public final qc1 progressSource;
    public final long trackColor;
    public final long indicatorColor;
    public final bd1 next;

    public ProgressAnimationFunction(
            final int mode,
            final float offset,
            final qc1 progressSource,
            final long trackColor,
            final long indicatorColor,
            final bd1 next
    ) {
        this.mode = mode;
        this.offset = offset;
        this.progressSource = progressSource;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.next = next;
    }

    @Override
    public final Object j(
            final Object obj
    ) {
        final at0 drawScope = (at0) obj;
        final Object instance = q04.a;

        // Height of the draw area, used as stroke width
        final float height = Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL));
        // When mode is nonzero and the area is no taller than it is wide, the gap grows by the
        // height converted with K0; otherwise it is just offset.
        final float gap = (mode != 0 && !(Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL))
                > Float.intBitsToFloat((int) (drawScope.e() >> 32))))
                ? offset + drawScope.K0(height)
                : offset;

        // This turns the gap into a fraction of the width, so it is on the same scale as progress.
        final float gapFraction = gap / drawScope.K0(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
        final float progress = ((Number) progressSource.a()).floatValue();
        // For example, progress 0.3 with gapFraction 0.05 gives 0.35; progress 0.02 gives 0.04,
        // because the gap is capped at the progress.
        final float endProgress = Math.min(progress, gapFraction) + progress;

        // The track is skipped when the gap would push its start past the end of the bar.
        if (endProgress <= 1.0f) {
            yv2.d(drawScope, endProgress, 1.0f, trackColor, height, mode);
        }
        // The indicator is drawn after the track, so it paints over it.
        yv2.d(drawScope, 0.0f, progress, indicatorColor, height, mode);
        next.j(drawScope);

        return instance;
    }
}
