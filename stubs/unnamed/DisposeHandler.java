/*
 * Stand-in for the DisposableEffect lambda of a press gesture (LambdaBuilder kind 15): its result,
 * run on dispose, clears the active-press state it captures.
 */
package unnamed;

public final class DisposeHandler implements Callback1 {
    public final int kind;
    public final MutableValue activeState;
    public final InteractionKey key;

    public DisposeHandler(int kind, MutableValue activeState, InteractionKey key) {
        this.kind = kind;
        this.activeState = activeState;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> activeState.setValue(null);
    }
}
