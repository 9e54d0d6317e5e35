/*
 * Stand-in for Compose's RowMeasurePolicy under the name the build-B rememberRowMeasurePolicy
 * gives it: as the build-A g93, a horizontal LinearLayout with the arrangement's spacing and the
 * children's vertical gravity.
 */
package unnamed;

public final class RememberedPair implements ti1.LayoutKind, LayoutPolicy {
    public final em arrangement;
    public final j7 alignment;

    public RememberedPair(em arrangement, j7 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return ROW;
    }

    @Override
    public float spacingDp() {
        return arrangement.spacingDp();
    }

    @Override
    public int childGravity() {
        return alignment.gravity();
    }
}
