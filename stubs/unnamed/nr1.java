/*
 * Stand-in for Compose UI's Key under a build-B name: a key code packed as Compose packs it (in
 * the high 32 bits); h DirectionCenter, r Enter, E NumPadEnter, q Spacebar; a(x, y) is equality;
 * O stands for the Companion.
 */
package unnamed;

import android.view.KeyEvent;

public final class nr1 {
    public static final int O = 0;
    public static final long h = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = key(KeyEvent.KEYCODE_ENTER);
    public static final long E = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long q = key(KeyEvent.KEYCODE_SPACE);

    private nr1() {
    }

    static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
