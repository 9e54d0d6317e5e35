/*
 * Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under this
 * name: the same policy as RowPolicies.rowMeasurePolicy.
 */
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static RowPolicy measurePolicy(Alignment arrangement, Alignment vertical, ti1 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, vertical, composer, changed);
    }
}
