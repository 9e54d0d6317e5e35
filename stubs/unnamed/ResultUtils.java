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

    // WorkManager's checkContentUriTriggerWorkerLimits(database, configuration, continuation): it
    // counts the content-uri-triggered works of WorkManager's own database, which this program does
    // not have (nothing makes a WorkContinuationState), so it fails when run instead of making up
    // the count.
    public static void checkContentUriTriggerLimits(androidx.work.impl.WorkDatabase database, WorkConfiguration configuration,
            WorkContinuationState continuation) {
        throw new UnsupportedOperationException("WorkManager's database is not in this program");
    }

    // Kotlin's Result.exceptionOrNull on a boxed result (ComposeUtils2.resumeContinuation).
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
