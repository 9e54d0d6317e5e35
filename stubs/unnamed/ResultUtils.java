/*
 * Stand-in for Kotlin's Result helpers under a renamed name: throwOnFailure rethrows the exception
 * of a failed result (as a boxed Result.Failure); hands on to the real ResultKt.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed result as a resumed body reads it: Kotlin's boxed Result.Failure. */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
