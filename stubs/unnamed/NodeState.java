/*
 * Stand-in for Compose's LayoutNode.LayoutState: what a layout node is doing now.
 */
package unnamed;

public enum NodeState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
