/*
 * Stand-in for the scope type in BlockCoder's operations; no member of it is called.
 */
package unnamed;

public interface LayoutScope {

    // MeasureScope.layout(width, height, alignmentLines, placementBlock) and Density.roundToPx as
    // the measure lambdas call them. The View renderer measures nothing itself, so a result only
    // keeps what it is told.
    default LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasuredSize(width, height, placementBlock);
    }

    default int roundToPx(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** A MeasureResult: the size and the block that places the children. */
    final class MeasuredSize implements LayoutResult {
        public final int width;
        public final int height;
        public final Object placementBlock;

        public MeasuredSize(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
