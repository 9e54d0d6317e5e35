/*
 * Stand-in for Kotlin's Result helpers under their build-B name: y is throwOnFailure, which
 * rethrows the exception of a failed result (a boxed Result.Failure); hands on to the real ResultKt.
 */
package unnamed;

import kotlin.ResultKt;

public final class p13 {
    private p13() {
    }

    public static void y(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: a failed result in the form a resumed state machine is handed. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
