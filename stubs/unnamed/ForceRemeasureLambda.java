/*
 * Stand-in for SubcomposeLayout's side effect (kind 2): forceRemeasure on its state.
 */
package unnamed;

public final class ForceRemeasureLambda implements Thunk<Object> {
    public final int kind;
    public final SlotLayoutState state;

    public ForceRemeasureLambda(int kind, SlotLayoutState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.forceRemeasure();
        return kotlin.Unit.INSTANCE;
    }
}
