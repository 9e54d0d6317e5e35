/*
 * Stand-in for androidx.window's ExtensionsWindowLayoutInfoAdapter.translate under the name
 * WindowLayoutProvider calls; as WindowLayoutMapper.map, the features the device reports are taken
 * as they come.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class LayoutInfoConverter {
    private LayoutInfoConverter() {
    }

    public static LayoutInfo translate(Context context, WindowLayoutInfo info) {
        return new LayoutInfo(new ArrayList(info.getDisplayFeatures()));
    }
}
