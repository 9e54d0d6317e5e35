/*
 * Stand-in for Kotlin's CoroutineSingletons under a build-B name: COROUTINE_SUSPENDED is the
 * marker a suspended call returns.
 */
package unnamed;

public final class tc0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private tc0() {
    }
}
