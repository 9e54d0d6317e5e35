/*
 * Stand-in for Compose UI's RectManager as VisibilityTracker reads it: the tracked nodes by
 * semantics id, and the rect cache holding their bounds in the order they were tracked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RectTracker {
    public final Map<Integer, TreeNode> nodes = new HashMap<>();
    public final RectCache rectCache = new RectCache();
    private final List<TreeNode> order = new ArrayList<>();

    // The index of the node's first packed long in the rect cache.
    public int indexOf(TreeNode node) {
        return order.indexOf(node) * 2;
    }
}
