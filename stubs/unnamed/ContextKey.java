/*
 * Stand-in for Kotlin's CoroutineContext.Key under a renamed name: the merged key objects, told
 * apart by kind; each is a CoroutineKey. Keys compare by identity, as the context looks elements up.
 */
package unnamed;

public class ContextKey implements CoroutineKey {
    public final int kind;

    public ContextKey(int kind) {
        this.kind = kind;
    }
}
