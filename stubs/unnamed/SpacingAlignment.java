/*
 * Stand-in for the alignment lambda that Arrangement.spacedBy(space, alignment) takes, under this
 * name: kind 0 is Alignment.Top (children packed at the top).
 */
package unnamed;

import android.view.Gravity;

public final class SpacingAlignment implements Alignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public int gravity() {
        return Gravity.TOP;
    }
}
