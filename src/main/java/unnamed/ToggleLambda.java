/*
 * An on-checked-change lambda of the app (kind 9, ComposeLambda's upload row) under this name: the
 * new checked value is written to the state the row shows as checked.
 */
package unnamed;

public final class ToggleLambda implements ContentSlot {
    public final int kind;
    public final MutableValue state;

    public ToggleLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
