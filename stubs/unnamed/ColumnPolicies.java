/*
 * Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment): a vertical
 * LinearLayout whose children take both gravities.
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ComposeState columnMeasurePolicy(Alignment arrangement, Alignment horizontal, ti1 composer, int changed) {
        return new ComposeState(ti1.LayoutKind.COLUMN, arrangement.gravity() | horizontal.gravity());
    }
}
