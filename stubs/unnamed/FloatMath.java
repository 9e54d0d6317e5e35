/*
 * Stand-in for a merged static facade under this name; relativePosition maps the origin of
 * target into a text layout's coordinates, less the layout's padding.
 */
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static Object relativePosition(EdgeValues padding, Coordinates layout, Coordinates target) {
        long position = layout.localPositionOf(target, 0L);
        float x = Float.intBitsToFloat((int) (position >> 32)) - padding.left;
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) - padding.top;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }


    // The label of the statement export button (StatementExportLambda kind 1).
    public static final ComposableBlock EXPORT_LABEL = AmountLabels.textLabel(it.quarezo.denaro.R.string.statement_export);
}
