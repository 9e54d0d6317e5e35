/*
 * Stand-in for the Android key event as Compose wraps it: code is the platform event.
 */
package unnamed;

import android.view.KeyEvent;

public final class EventKey {
    public final KeyEvent code;

    public EventKey(KeyEvent code) {
        this.code = code;
    }
}
