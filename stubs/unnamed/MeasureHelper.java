/*
 * Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this
 * name: a vertical LinearLayout with the arrangement's spacing and both gravities.
 */
package unnamed;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static LayoutPolicy columnPolicy(Alignment arrangement, HorizontalAlignment horizontal, ti1 composer, int changed) {
        int gravity = arrangement.gravity() | horizontal.gravity();
        float spacing = arrangement instanceof cm ? ((cm) arrangement).spacingDp() : 0f;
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
}
