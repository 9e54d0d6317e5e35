/*
 * Stand-in for the alignment lambda Compose's Arrangement.spacedBy(space) builds (kind 1: the
 * children start at the row's start).
 */
package unnamed;

import android.view.Gravity;

public final class ArrangementAlignment implements Alignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public int gravity() {
        return Gravity.START;
    }
}
