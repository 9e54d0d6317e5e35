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

    // columnMeasurePolicy under the name ContentLambda2 calls: a column whose children sit as the
    // two gravities say.
    public static LayoutPolicy columnPolicy(Alignment arrangement, Alignment horizontal, ti1 composer, int changed) {
        int gravity = arrangement.gravity() | horizontal.gravity();
        return new LayoutPolicy() {
            @Override
            public int layoutKind() {
                return COLUMN;
            }

            @Override
            public int childGravity() {
                return gravity;
            }
        };
    }
}
