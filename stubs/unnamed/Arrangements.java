/*
 * Stand-in for Compose's Arrangement under this name: Top.
 */
package unnamed;

import android.view.Gravity;

public final class Arrangements {
    public static final VerticalArrangement TOP = () -> Gravity.TOP;

    private Arrangements() {
    }
}
