/*
 * Stand-in for Kotlin's FunctionReferenceImpl of arity 0 (a bound reference such as
 * params::toggleColumn): invoking it calls the named method of the receiver.
 */
package unnamed;

public final class MethodRef0 extends LambdaHolder {
    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, kind);
    }
}
