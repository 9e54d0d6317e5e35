/*
 * Stand-in for Compose UI's LayoutNode as the semantics search reads it (LayoutNode is the same
 * thing, which it extends): the chain of its modifier nodes from head, and its collapsed semantics
 * configuration (null when it has no semantics).
 */
package unnamed;

public class UiNode extends LayoutNode {
    public final Chain nodeChain = new Chain();
    public SemanticsConfig collapsedSemantics;

    public SemanticsConfig collapsedConfig() {
        return collapsedSemantics;
    }

    /** NodeChain: its first node. */
    public static final class Chain {
        public ChainNode head;
    }

    // ComposeUiNode.Companion (only loaded by the callers).
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;
}
