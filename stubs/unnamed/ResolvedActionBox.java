/*
 * Stand-in for Compose runtime's ComputedValueHolder: a provided value computed by an action.
 */
package unnamed;

public final class ResolvedActionBox implements ResolvedValue {
    public final Action action;

    public ResolvedActionBox(Action action) {
        this.action = action;
    }
}
