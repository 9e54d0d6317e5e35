/*
 * Stand-in for an API 34 helper under its build-B name: e() is a new EditorBoundsInfo.Builder.
 */
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class o1 {
    private o1() {
    }

    public static EditorBoundsInfo.Builder e() {
        return new EditorBoundsInfo.Builder();
    }
}
