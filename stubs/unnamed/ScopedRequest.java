/*
 * Stand-in for Compose's ProduceStateScopeImpl: the scope a produceState producer runs in. Its
 * value is the produced state's (read and set through it) and its coroutine context the effect's.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopedRequest implements MutableState, kotlinx.coroutines.CoroutineScope {
    private final MutableState state;
    private final CoroutineContext context;

    public ScopedRequest(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
