/*
 * Stand-in for the window extensions' WindowLayoutInfo (androidx.window.extensions.layout): the
 * display features (folds, hinges) that the device reports for a window.
 */
package unnamed;

import java.util.List;

public final class WindowLayoutInfo {
    private final List displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List getDisplayFeatures() {
        return displayFeatures;
    }
}
