/*
 * Stand-in for an obfuscated library reader of platform text settings (build B), created from a
 * Context by a computed composition-local default; hr2 is its variant for SDK 37 and later.
 */
package unnamed;

import android.content.Context;

public class jr2 {
    public final Context context;

    public jr2(Context context) {
        this.context = context;
    }

    // The two settings the secure text field reads (the first commit's ComposeUiUtils): d() whether
    // the last typed character of a password shows (Settings.System.TEXT_SHOW_PASSWORD, on unless
    // turned off), c() the second one, which only the SDK 37 reader (hr2) has.
    public boolean d() {
        return android.provider.Settings.System.getInt(context.getContentResolver(), android.provider.Settings.System.TEXT_SHOW_PASSWORD, 1) != 0;
    }

    public boolean c() {
        return false;
    }
}
