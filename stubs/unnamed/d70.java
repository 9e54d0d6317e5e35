/*
 * Stand-in for Compose's ColumnMeasurePolicy under its build-A name: a vertical LinearLayout with
 * the arrangement's spacing and the children's horizontal gravity.
 */
package unnamed;

public final class d70 implements ti1.LayoutKind {
    private final float spacing;
    private final int gravity;

    public d70(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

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
}
