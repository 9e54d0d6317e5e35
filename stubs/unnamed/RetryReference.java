/*
 * Stand-in for Kotlin's FunctionReferenceImpl of arity 0 under this name (listState::retry):
 * invoking it calls the named method of the receiver (see LambdaHolder).
 */
package unnamed;

public final class RetryReference extends LambdaHolder implements ComposeFunction1 {
    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, kind);
    }
}
