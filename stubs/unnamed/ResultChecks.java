/*
 * Stand-in for Kotlin's ResultKt.throwOnFailure: a resumed frame's result that is a failure
 * throws its exception.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
