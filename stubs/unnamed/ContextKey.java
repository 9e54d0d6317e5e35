/*
 * Stand-in for Kotlin's CoroutineContext.Key under a renamed name: the merged key objects, told
 * apart by kind. Keys compare by identity, as the context looks elements up.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextKey implements CoroutineContext.Key {
    public final int kind;

    public ContextKey(int kind) {
        this.kind = kind;
    }
}
