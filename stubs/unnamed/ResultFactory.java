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

    // Compose's Rect(offset, size): both packed as two floats (x or width high, y or height low).
    public static Bounds create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }


    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under this
    // name (see ViewModelLookup).
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, ViewModelScope extras, ti1 composer) {
        return ViewModelLookup.resolve(modelClass, owner, key, new InitializerFactory(factory), extras.extras(), composer);
    }

    // kotlinx.coroutines' SupervisorJob() and Kotlin's Result.failure under this holder
    // (ComposeUtils2): the real ones.
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static Object failure(Throwable exception) {
        return ResultUtils.failureOf(exception);
    }
}
