/*
 * Stand-in for androidx.core's ViewCompat.performReceiveContent: hands the payload to the View and
 * returns what it did not consume (null when all was). From API 31 the platform View does it;
 * below, a View with no receive-content listener (the stand-in sets none) consumes nothing.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

public final class ViewContentHelper {
    private ViewContentHelper() {
    }

    public static Object performReceiveContent(View view, Object payload) {
        if (payload instanceof ContentInfo) {
            return view.performReceiveContent((ContentInfo) payload);
        }
        return payload;
    }
}
