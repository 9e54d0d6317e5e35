/*
 * Stand-in for the Compose modifier node that ValueNodeElement creates: it holds a State and is
 * invalidated when the element brings a different one.
 */
package unnamed;

public final class ValueNode extends NodeBase {
    public StateValue value;
    // How many times the node was invalidated; the stand-in has no measure or draw pass to redo,
    // since Views lay out and draw themselves.
    public int invalidations;

    public ValueNode(StateValue value) {
        this.value = value;
    }

    public void invalidate() {
        invalidations++;
    }
}
