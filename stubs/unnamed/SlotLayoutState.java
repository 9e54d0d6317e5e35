/*
 * Stand-in for Compose's SubcomposeLayoutState: its node setters keep on the state the parent
 * composition and the measure policy the layout node is given. The View renderer runs no measure
 * policies (the Views measure themselves), so the policy is kept and forceRemeasure has nothing
 * to measure again.
 */
package unnamed;

public final class SlotLayoutState {
    public final Object slotReusePolicy;
    public ParentComposition parent;
    public Object measurePolicy;
    public final NodeSetter rootSetter = (composer, value) -> {
    };
    public final NodeSetter contextSetter = (composer, value) -> parent = (ParentComposition) value;
    public final NodeSetter policySetter = (composer, value) -> measurePolicy = value;

    public SlotLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public void forceRemeasure() {
    }
}
