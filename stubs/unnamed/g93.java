/*
 * Stand-in for Compose's RowMeasurePolicy under its build-A name: a horizontal LinearLayout with
 * the arrangement's spacing and the children's vertical gravity.
 */
package unnamed;

public final class g93 implements ti1.LayoutKind {
    private final float spacing;
    private final int gravity;

    public g93(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    @Override
    public int layoutKind() {
        return ROW;
    }

    @Override
    public float spacingDp() {
        return spacing;
    }

    @Override
    public int childGravity() {
        return gravity;
    }
}
