/*
 * Stand-in for the platform Menu under a renamed name (the menu a MenuProvider builds); extends
 * android.view.Menu.
 */
package unnamed;

import android.view.Menu;

public interface MenuOwner extends Menu {
}
