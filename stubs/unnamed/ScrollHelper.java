/*
 * Stand-in for Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints)) under this name: a FrameLayout whose children take the alignment.
 */
package unnamed;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static ScrollState rememberScrollState(Alignment alignment, boolean propagateMinConstraints) {
        LayoutPolicy policy = BoxLayout.measurePolicy(alignment, propagateMinConstraints);
        return new ScrollState() {
            @Override
            public int layoutKind() {
                return policy.layoutKind();
            }

            @Override
            public int childGravity() {
                return policy.childGravity();
            }
        };
    }
}
