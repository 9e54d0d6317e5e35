/*
 * Stand-in for androidx.window's ExtensionsWindowLayoutInfoAdapter.translate: the extensions'
 * layout info turned into the library's, feature by feature. The features the device reports are
 * taken as they come (there is no folding-feature type of the library here to convert them to).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class WindowLayoutMapper {
    private WindowLayoutMapper() {
    }

    public static WindowLayoutSnapshot map(Context context, WindowLayoutInfo info) {
        return new WindowLayoutSnapshot(new ArrayList(info.getDisplayFeatures()));
    }
}
