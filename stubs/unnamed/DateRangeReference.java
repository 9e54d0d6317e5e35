/*
 * Stand-in for Kotlin's FunctionReferenceImpl of arity 1 under this name (params::selectDateRange):
 * invoking it calls the named method of the receiver (see LambdaHolder).
 */
package unnamed;

public final class DateRangeReference extends LambdaHolder {
    public DateRangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, kind);
    }
}
