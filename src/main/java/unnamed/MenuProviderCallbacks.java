/*
 * Declares the two menu callbacks an implementer supplies: creation and item selection.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuProviderCallbacks {
    void onMenuItemSelected(MenuOwner menu, MenuItem item);

    void onCreateMenu(MenuOwner menu, MenuEntry entry);
}
