/*
 * Stand-in for androidx.core's ActivityCompat helpers under a renamed name; hands on to the real
 * class.
 */
package unnamed;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public abstract class ActivityHelper {
    public static void refresh(Activity activity) {
        ActivityCompat.recreate(activity);
    }
}
