/*
 * Stand-in for a merged static facade under this name: toNode is Compose UI's cast of a semantics
 * info to its layout node (null when it is no layout node).
 */
package unnamed;

public class ShapeOutline {
    public static TreeNode toNode(NodeHandle handle) {
        return handle instanceof TreeNode ? (TreeNode) handle : null;
    }
}
