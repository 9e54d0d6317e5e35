/*
 * Stand-in for Compose's SnapshotStateList as FlowBranchCollector.kt (kind 8) trims it: items is
 * its contents, remove drops one element equal to the one given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HolderCollection {
    public final List<Object> items = new ArrayList<>();

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            ti1.invalidateAll();
        }
        return removed;
    }
}
