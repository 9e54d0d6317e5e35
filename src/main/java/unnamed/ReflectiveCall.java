/*
 * Holder for a reflected Method, the object to call it on and one argument. It stores these but
 * invokes nothing itself.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveCall {
    public final Method method;
    public final Object target;
    public final Object argument;


    public ReflectiveCall(Method method, Object target, Object argument) {
        this.method = method;
        this.target = target;
        this.argument = argument;
    }


}
