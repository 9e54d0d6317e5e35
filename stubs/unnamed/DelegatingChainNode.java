/*
 * Stand-in for Compose UI's DelegatingNode (ParentModifierNode where the chain is typed
 * ModifierNode): a node that hands its work to a chain of delegates, the first of which is
 * delegate (each next one is its child).
 */
package unnamed;

public abstract class DelegatingChainNode extends ChainNode {
    public ChainNode delegate;
}
