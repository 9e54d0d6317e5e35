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

    // Arrangement.spacedBy(space, alignment) with its alignment under the name SpacingAlignment.
    public ColumnSpacing(float space, SpacingAlignment alignment) {
        this.space = space;
    }
}
