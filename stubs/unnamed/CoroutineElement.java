/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name; extends the real
 * type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineElement extends CoroutineContext.Element {

    // The library's members, as a Kotlin element has them by default (Element.DefaultImpls).
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    // The same members under the renamed types (ContextElement overrides these); each reaches the
    // library's.
    default ContextChain plus(ContextChain context) {
        return ContextChain.of(plus((CoroutineContext) context));
    }

    default CoroutineElement get(CoroutineKey key) {
        return (CoroutineElement) get((CoroutineContext.Key) key);
    }

    default Object fold(ComposeFunction2 operation, Object initial) {
        return fold(initial, operation);
    }

    default ContextChain minusKey(CoroutineKey key) {
        return ContextChain.of(minusKey((CoroutineContext.Key) key));
    }
}
