/*
 * Stand-in for Compose's MeasurePolicy of a Column or Row, as the View renderer takes it: the
 * layout kind and the Gravity of the children.
 */
package unnamed;

public final class ComposeState implements ti1.LayoutKind, ColumnPolicy, RowPolicy, MeasurePolicy {
    private final int kind;
    private final int gravity;

    public ComposeState(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }

    @Override
    public int layoutKind() {
        return kind;
    }

    @Override
    public int childGravity() {
        return gravity;
    }
}
