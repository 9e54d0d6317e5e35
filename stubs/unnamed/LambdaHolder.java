/*
 * Stand-in for Kotlin's FunctionReferenceImpl (a bound callable reference) under this name: the
 * subclasses MethodRef0/1/2 call the named method of the receiver with their arguments. Built
 * directly (LambdaHolder(kind, flags)) it is a merged lambda whose body no caller shows, so
 * invoking it fails.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LambdaHolder implements Action, Callback0, Callback1, ComposableFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public LambdaHolder(int kind, byte flags) {
        this(0, null, null, null, null, kind);
    }

    protected LambdaHolder(int arity, Object receiver, Class owner, String name, String signature, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    /** Calls the referenced method of the receiver (the first method of that name and arity). */
    protected final Object call(Object... args) {
        if (name == null) {
            throw new UnsupportedOperationException("LambdaHolder kind " + kind + " is not known from its callers");
        }
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException(owner.getName() + " has no " + name + " taking " + args.length);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
