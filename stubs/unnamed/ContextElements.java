/*
 * Stand-in for the default members of Kotlin's CoroutineContext.Element (Element.DefaultImpls) under
 * a renamed holder, with the renamed context types: each hands on to the real one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    private ContextElements() {
    }

    /** The context holding the element and the other context's elements (the other's win). */
    public static ContextChain plus(CoroutineElement element, ContextChain context) {
        return ContextChain.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** The element itself when its key is the key, else null. */
    public static CoroutineElement get(CoroutineElement element, CoroutineKey key) {
        return (CoroutineElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** The empty context when the element's key is the key, else the element. */
    public static ContextChain minusKey(CoroutineElement element, CoroutineKey key) {
        return ContextChain.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }
}
