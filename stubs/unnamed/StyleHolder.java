/*
 * Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
 * under this name, as BoxLayout: a box layout whose children take the alignment's Gravity.
 */
package unnamed;

public final class StyleHolder {
    private StyleHolder() {
    }

    public static TextStyleState measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        int gravity = alignment.gravity();
        return new TextStyleState() {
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
