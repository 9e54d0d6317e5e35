/*
 * Stand-in for a facade of library statics the decompiled files call under this name; here
 * Compose's invalidateSemantics(node).
 */
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    /**
     * The stand-in renderer reads a node's semantics on every pass and caches none, so there is
     * nothing to drop; a node that is no longer active simply contributes nothing next time.
     */
    public static void emit(Subscriber node) {
        node.getClass();
    }

    /** Kotlin's Result.throwOnFailure under this facade's name: a resumed body's failure is rethrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
