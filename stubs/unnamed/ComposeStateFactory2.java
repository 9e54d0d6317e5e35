/*
 * Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this
 * name: the same policy as ColumnPolicies.columnMeasurePolicy.
 */
package unnamed;

public final class ComposeStateFactory2 {
    private ComposeStateFactory2() {
    }

    public static ComposeState create(Alignment arrangement, Alignment horizontal, ti1 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, horizontal, composer, changed);
    }

    // The same policy under the name FilterContent calls.
    public static ComposeState measurePolicy(VerticalArrangement arrangement, HorizontalAlignment horizontal, ti1 composer, int changed) {
        return create(arrangement, horizontal, composer, changed);
    }
}
