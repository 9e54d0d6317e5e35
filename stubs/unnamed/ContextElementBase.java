/*
 * Stand-in for Kotlin's AbstractCoroutineContextElement under a renamed name; extends the real
 * class, which answers get, fold, minusKey and plus for an element under its key.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    protected ContextElementBase(ContextKey key) {
        super(key);
    }
}
