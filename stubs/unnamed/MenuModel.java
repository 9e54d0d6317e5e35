/*
 * Stand-in for appcompat's MenuBuilder as the overflow popup reaches it: close() tells each
 * presenter callback that the menu closed, once per close, as MenuBuilder does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List<MenuCallback> callbacks = new ArrayList<>();
    private boolean closing;

    public final void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        for (MenuCallback callback : new ArrayList<>(callbacks)) {
            callback.onCloseMenu(this, allMenusAreClosing);
        }
        closing = false;
    }
}
