/*
 * Stand-in for the platform MenuInflater under a renamed name (what a MenuProvider inflates its
 * menu with); extends android.view.MenuInflater.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public class MenuEntry extends MenuInflater {
    public MenuEntry(Context context) {
        super(context);
    }
}
