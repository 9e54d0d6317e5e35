/*
 * Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under this
 * name: a horizontal LinearLayout whose children take both gravities.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Alignment arrangement, Alignment vertical, ti1 composer, int changed) {
        return new ComposeState(ti1.LayoutKind.ROW, arrangement.gravity() | vertical.gravity());
    }
}
