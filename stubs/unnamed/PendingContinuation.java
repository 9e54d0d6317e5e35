/*
 * Stand-in for kotlinx.coroutines' CancellableContinuation under a renamed name; extends the real
 * type. resumeOn(dispatcher) is resumeUndispatched(dispatcher, Unit): the continuation resumes in
 * the thread of the dispatcher that is already running it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public interface PendingContinuation extends CancellableContinuation {
    default void resumeOn(LoopDispatcher dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
