/*
 * Stand-in for Kotlin's ContinuationImpl under another renamed name; the same thing as
 * RawContinuation, which it extends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationState extends RawContinuation {
    protected ContinuationState(Continuation completion) {
        super(completion);
    }
}
