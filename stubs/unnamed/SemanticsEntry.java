/*
 * Stand-in for Compose UI's SemanticsNode: the semantics of a layout node, from its outer
 * semantics modifier node, with the merged configuration and whether merging applies.
 */
package unnamed;

public final class SemanticsEntry {
    public final ChainNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final UiNode layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsEntry(ChainNode outerSemanticsNode, boolean mergingEnabled, UiNode layoutNode, SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }


    // The node's semantics id as ContentLambda2 kind 0 reads it.
    public int id;
}
