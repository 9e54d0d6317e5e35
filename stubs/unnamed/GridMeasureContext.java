/*
 * Stand-in for Compose foundation's LazyGridMeasureScope as ContentLambda2 kind 25 uses it: the
 * density that turns dp into whole pixels.
 */
package unnamed;

public interface GridMeasureContext {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
