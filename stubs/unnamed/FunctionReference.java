/*
 * Stand-in for Kotlin's FunctionReferenceImpl under this name (store::setScreenSecurityEnabled):
 * invoking it calls the named method of the receiver (see LambdaHolder).
 */
package unnamed;

public final class FunctionReference extends LambdaHolder implements bd1 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
