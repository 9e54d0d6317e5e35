/*
 * Stand-in for the navigation options a screen entry is made with: what the screen shows, composed
 * for the entry by its ScreenContent.
 */
package unnamed;

import android.content.Context;

public interface ScreenOptions {
    void render(Context context, ScreenEntry entry, ti1 composer);
}
