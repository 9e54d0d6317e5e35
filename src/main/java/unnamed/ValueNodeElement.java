/*
 * Factory element that creates a ValueNode holding its StateValue. On update it copies the value
 * into an existing node only when BundleUtils.same reports a difference.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeFactory {
    public final StateValue value;

    public ValueNodeElement(StateValue value) {
        this.value = value;
    }

    @Override
    public final NodeBase create() {
        return new ValueNode(this.value);
    }

    @Override
    public final void update(NodeBase node) {
        ValueNode valueNode = (ValueNode) node;
        StateValue current = valueNode.value;
        StateValue next = this.value;
        // When the values match, skipping both the assignment and invalidate leaves the node
        // untouched and triggers no redundant invalidation.
        if (!BundleUtils.same(next, current)) {
            valueNode.value = next;
            valueNode.invalidate();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        // Two elements are equal when BundleUtils.same judges their values the same.
        return BundleUtils.same(((ValueNodeElement) obj).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
