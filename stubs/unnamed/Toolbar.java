/*
 * Stand-in for appcompat's Toolbar (androidx.appcompat.widget.Toolbar); extends the platform
 * Toolbar, which has the same role. Q is its expanded-action-view presenter, which holds the menu
 * item whose action view is expanded in the bar.
 */
package unnamed;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    public ExpandedActionHolder Q;

    public Toolbar(Context context) {
        super(context);
    }
}
