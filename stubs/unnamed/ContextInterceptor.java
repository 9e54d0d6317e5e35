/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor under a renamed name; extends the real
 * type (and the renamed context element it is one of).
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface ContextInterceptor extends ContinuationInterceptor, CoroutineElement {

    // An interceptor answers get and minusKey as ContinuationInterceptor does, not with the
    // element defaults of CoroutineElement.
    @Override
    <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key);

    @Override
    kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
