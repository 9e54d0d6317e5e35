/*
 * Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under build
 * B's name: a vertical LinearLayout with both gravities.
 */
package unnamed;

public final class f40 {
    private f40() {
    }

    public static h40 a(Alignment arrangement, Alignment horizontal, ti1 composer, int changed) {
        int gravity = arrangement.gravity() | horizontal.gravity();
        return new h40() {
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
