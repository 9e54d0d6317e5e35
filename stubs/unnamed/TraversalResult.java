/*
 * Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: what a visitor
 * of descendant nodes tells the traversal to do next.
 */
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
