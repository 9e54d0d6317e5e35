/*
 * Stand-in for the setters of a Glance layout node (its measure policy and its vertical and
 * horizontal alignment). The policy goes to the stand-in's node, which picks its View from it; the
 * node's View takes no alignment of its own, so the alignment setters leave it as it is.
 */
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeSetter policySetter = (composer, value) -> composer.currentNode().setPolicy(value);
    public static final NodeSetter verticalSetter = (composer, value) -> {
    };
    public static final NodeSetter horizontalSetter = (composer, value) -> {
    };
}
