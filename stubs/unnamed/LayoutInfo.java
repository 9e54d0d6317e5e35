/*
 * Stand-in for androidx.window's WindowLayoutInfo (androidx.window.layout) under the name
 * WindowLayoutProvider uses; the same thing as WindowLayoutSnapshot.
 */
package unnamed;

import java.util.List;

public class LayoutInfo extends WindowLayoutSnapshot {
    public LayoutInfo(List displayFeatures) {
        super(displayFeatures);
    }
}
