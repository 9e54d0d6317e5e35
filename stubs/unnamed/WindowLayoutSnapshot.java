/*
 * Stand-in for androidx.window's WindowLayoutInfo (androidx.window.layout): the display features of
 * a window, as its listeners receive them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class WindowLayoutSnapshot {
    public final List displayFeatures;

    public WindowLayoutSnapshot(List displayFeatures) {
        this.displayFeatures = Collections.unmodifiableList(displayFeatures);
    }

    @Override
    public String toString() {
        return "WindowLayoutInfo{ DisplayFeatures[" + displayFeatures + "] }";
    }
}
