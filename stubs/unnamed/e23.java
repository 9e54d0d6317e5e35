/*
 * Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment)
 * under a build-B name: a row whose children sit as the two gravities say (as f40 is for a
 * column).
 */
package unnamed;

public final class e23 {
    private e23() {
    }

    public static f23 a(Alignment arrangement, Alignment vertical, ti1 composer, int changed) {
        int gravity = arrangement.gravity() | vertical.gravity();
        return new f23() {
            @Override
            public int layoutKind() {
                return ROW;
            }

            @Override
            public int childGravity() {
                return gravity;
            }
        };
    }
}
