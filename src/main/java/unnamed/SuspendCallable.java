/*
 * create binds a continuation and a value; invokeSuspend runs the body with a result.
 */
package unnamed;

public interface SuspendCallable {
    Object create(AwaitSelectClause continuation, Object value);

    Object invokeSuspend(Object result);
}
