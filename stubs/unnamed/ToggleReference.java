/*
 * Stand-in for Kotlin's FunctionReferenceImpl of arity 2 under this name (params::toggleAccount):
 * invoking it calls the named method of the receiver (see LambdaHolder).
 */
package unnamed;

public final class ToggleReference extends LambdaHolder {
    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, kind);
    }
}
