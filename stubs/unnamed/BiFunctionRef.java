/*
 * Stand-in for Kotlin's FunctionReferenceImpl of arity 2 bound to a receiver (as FunctionRef): a
 * call runs the named two-argument method of the owner on the receiver.
 */
package unnamed;

public final class BiFunctionRef implements ComposeFunction2, KFunction {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public BiFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return FunctionRef.call(receiver, owner, name, new Object[] {first, second});
    }
}
