/*
 * Stand-in for a press-gesture pointer-input block (LambdaBuilder kind 15). The View renderer runs
 * no pointer-input blocks (a View takes its own touches), and no caller shows what this one does
 * with a press, so it fails if run.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final MutableValue activeState;
    public final InteractionKey key;
    public final MutableValue listener;

    public GestureHandler(TaskScope scope, MutableValue activeState, InteractionKey key, MutableValue listener) {
        this.scope = scope;
        this.activeState = activeState;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("GestureHandler is not run by the View renderer");
    }
}
