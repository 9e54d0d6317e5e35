/*
 * Stand-in for Compose's Arrangement.spacedBy(space, alignment): the children keep their own
 * margins here, so only the alignment's Gravity shapes the column.
 */
package unnamed;

import android.view.Gravity;

public final class ColumnSpacing implements VerticalArrangement {
    public final float space;

    public ColumnSpacing(float space, ErrorReporter alignment) {
        this.space = space;
    }

    @Override
    public int gravity() {
        return Gravity.TOP;
    }
}
