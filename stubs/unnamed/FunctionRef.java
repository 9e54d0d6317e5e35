/*
 * Stand-in for Kotlin's FunctionReferenceImpl of arity 1 bound to a receiver (arity, receiver,
 * owner, name, signature, flags; the last argument is R8's merged kind): a call runs the named
 * one-argument method of the owner on the receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

public final class FunctionRef implements Callback, KFunction {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return call(receiver, owner, name, new Object[] {argument});
    }

    /** Runs the public method of the owner with that name and argument count on the receiver. */
    static Object call(Object receiver, Class<?> owner, String name, Object[] arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    method.invoke(receiver, arguments);
                    return Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + owner.getName() + "." + name + " with " + arguments.length + " arguments");
    }
}
