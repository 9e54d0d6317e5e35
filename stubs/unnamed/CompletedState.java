/*
 * Stand-in for kotlinx.coroutines' CompletedContinuation: a result with the cancel handler still
 * to run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompletedState implements ActiveState {
    public final Object result;
    public final Function1 cancelHandler;

    public CompletedState(Object result, Function1 cancelHandler) {
        this.result = result;
        this.cancelHandler = cancelHandler;
    }
}
