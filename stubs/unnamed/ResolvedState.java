/*
 * Stand-in for Compose runtime's DynamicValueHolder: a provided value kept in a mutable state,
 * which later provisions write into.
 */
package unnamed;

public final class ResolvedState implements ResolvedValue {
    public final MutableState state;

    public ResolvedState(MutableState state) {
        this.state = state;
    }
}
