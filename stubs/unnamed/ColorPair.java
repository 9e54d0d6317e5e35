package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/*
 * Stand-in for Glance's day/night ColorProvider: the day colour, or the night one when the
 * context's configuration is in night mode. Colours are Compose colour longs.
 */
public final class ColorPair implements ThemeColor {
    public final long day;
    public final long night;

    public ColorPair(long day, long night) {
        this.day = day;
        this.night = night;
    }

    @Override
    public int getColor(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return android.graphics.Color.toArgb(mode == Configuration.UI_MODE_NIGHT_YES ? night : day);
    }
}
