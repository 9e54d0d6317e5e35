/*
 * Stand-in for Compose UI's RectManager as VisibilityTracker reads it: the tracked nodes by
 * semantics id, and the rect cache holding their bounds in the order they were tracked.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RectTracker {
    public final Map<Integer, TreeNode> nodes = new LinkedHashMap<>();
    public final RectCache rectCache = new RectCache();

    // The index of the node's first packed long in the rect cache (two longs per node, in the
    // order the nodes were tracked), or -1 when it is not tracked.
    public int indexOf(TreeNode node) {
        int position = 0;
        for (TreeNode tracked : nodes.values()) {
            if (tracked == node) {
                return position * 2;
            }
            position++;
        }
        return -1;
    }
}
