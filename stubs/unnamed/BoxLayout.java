/*
 * Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
 * under this name: a box layout (a FrameLayout in the View renderer) whose children take the
 * alignment's Gravity.
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ProgressSpec measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        int gravity = alignment.gravity();
        return new ProgressSpec() {
            @Override
            public int layoutKind() {
                return ti1.LayoutKind.BOX;
            }

            @Override
            public int childGravity() {
                return gravity;
            }
        };
    }
}
