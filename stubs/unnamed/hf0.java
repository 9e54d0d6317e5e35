/*
 * Stand-in for Kotlin's CoroutineSingletons under its build-B name: COROUTINE_SUSPENDED is the real
 * marker (kotlin.coroutines.intrinsics), so a suspension answers the coroutine library too.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class hf0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private hf0() {
    }
}
