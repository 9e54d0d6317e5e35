package unnamed;

import android.content.Context;

/*
 * Stand-in for Glance's ColorProvider: a colour resolved against the context it is shown in.
 */
public interface ThemeColor {
    int getColor(Context context);
}
