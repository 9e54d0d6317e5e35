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
}
