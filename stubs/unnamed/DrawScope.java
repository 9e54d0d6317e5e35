/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the name the placement lambdas cast
 * their receiver to (the scope a measure result's placement block runs in). The View renderer
 * places nothing itself (the Views lay themselves out), so the scope keeps where each node was
 * placed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DrawScope {
    public final Map<LayoutNode, int[]> positions = new LinkedHashMap<>();

    // PlacementScope.place(placeable, x, y) as a static helper taking the scope first.
    public static void place(DrawScope scope, LayoutNode node, int x, int y) {
        scope.positions.put(node, new int[] {x, y});
    }
}
