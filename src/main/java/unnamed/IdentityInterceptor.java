/*
 * Continuation step that rethrows a failed result and otherwise returns the result unchanged.
 */
package unnamed;

public final class IdentityInterceptor extends ContinuationBase {
    public IdentityInterceptor(ContinuationHandle completion, CoroutineContextHandle context) {
        super(completion, context);
    }

    @Override
    public final Object apply(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }
}
