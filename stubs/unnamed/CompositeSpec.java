/*
 * Stand-in for a kind-numbered lambda object of the other build holding two others (ComposeUtils2's
 * COMPOSITE_SPEC); kept as a constant, nothing invokes it, so it keeps what it is made with.
 */
package unnamed;

public final class CompositeSpec {
    public final int kind;
    public final ByteSpecHolder first;
    public final SpecInt second;

    public CompositeSpec(int kind, ByteSpecHolder first, SpecInt second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
