/*
 * Stand-in for appcompat's MenuItemImpl under a renamed name; extends the platform MenuItem, whose
 * collapseActionView() closes the item's expanded action view.
 */
package unnamed;

import android.view.MenuItem;

public interface ExpandedMenuItem extends MenuItem {
}
