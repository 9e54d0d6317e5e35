/*
 * Stand-in for the Compose modifier node that ScopedNodeFactory's element creates: it holds the
 * callback the element carries, which an update moves into the kept node; nothing else of it is
 * called.
 */
package unnamed;

public final class ScopedNode extends ModifierNode {
    public Callback0 scope;

    public ScopedNode(Callback0 scope) {
        this.scope = scope;
    }
}
