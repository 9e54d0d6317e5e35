/*
 * Stand-in for WindowInsetsControllerCompat's API 35 implementation under the other build's name:
 * the same appearance calls as API 30.
 */
package unnamed;

import android.view.Window;

public class Api35Controller extends Api30Controller {
    public Api35Controller(Window window) {
        super(window);
    }
}
