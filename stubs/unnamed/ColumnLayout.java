/*
 * Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this
 * name: the same policy as ColumnPolicies.columnMeasurePolicy.
 */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ComposeState columnMeasurePolicy(Alignment arrangement, Alignment horizontal, ti1 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, horizontal, composer, changed);
    }
}
