/*
 * Stand-in for androidx.activity's OnContextAvailableListener: told once the activity's context
 * exists, before its onCreate work.
 */
package unnamed;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
