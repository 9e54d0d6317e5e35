/*
 * Stand-in for Kotlin's FunctionReferenceImpl of arity 2 (a bound reference such as
 * params::toggleColumn): invoking it calls the named method of the receiver.
 */
package unnamed;

public final class MethodRef2 extends LambdaHolder {
    public MethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, kind);
    }
}
