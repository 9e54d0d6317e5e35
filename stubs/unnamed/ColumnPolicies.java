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

    /** columnMeasurePolicy under the name the settings content calls it by. */
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment horizontal, ti1 composer, int changed) {
        ComposeState state = columnMeasurePolicy(arrangement, horizontal, composer, changed);
        return new ColumnPolicy() {
            @Override
            public int layoutKind() {
                return state.layoutKind();
            }

            @Override
            public int childGravity() {
                return state.childGravity();
            }
        };
    }

    /** columnMeasurePolicy under the name ComposeLambda3 calls it by. */
    public static TransitionContext getDefaultTransitionContext(VerticalArrangement arrangement, HorizontalAlignment horizontal, ti1 composer, int changed) {
        ComposeState state = columnMeasurePolicy(arrangement, horizontal, composer, changed);
        return new TransitionContext() {
            @Override
            public int layoutKind() {
                return state.layoutKind();
            }

            @Override
            public int childGravity() {
                return state.childGravity();
            }
        };
    }

    // columnMeasurePolicy under the name ComposeBlockLambda calls it by: a vertical LinearLayout
    // with the arrangement's spacing and the children's horizontal gravity.
    public static LayoutPolicy column(VerticalArrangement arrangement, HorizontalAlignment horizontal, ti1 composer, int changed) {
        float spacing = arrangement instanceof ColumnSpacing ? ((ColumnSpacing) arrangement).space : 0f;
        int gravity = arrangement.gravity() | horizontal.gravity();
        return new LayoutPolicy() {
            @Override
            public int layoutKind() {
                return COLUMN;
            }

            @Override
            public float spacingDp() {
                return spacing;
            }

            @Override
            public int childGravity() {
                return gravity;
            }
        };
    }

    /** columnMeasurePolicy under the name TransactionDetailsContent calls it by. */
    public static ComposeState create(Alignment arrangement, Alignment horizontal, ti1 composer, int changed) {
        return columnMeasurePolicy(arrangement, horizontal, composer, changed);
    }
}
