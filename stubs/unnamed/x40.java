/*
 * Stand-in for Compose's CompositionLocalProvider under a build-B name: the content runs with the
 * value provided under its local.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class x40 {
    private x40() {
    }

    public static void c(rt0.Provided provided, Object content, ti1 composer, int changed) {
        composer.provide(provided.key, provided.value, () -> ((Function2) content).invoke(composer, 0));
    }

    // Kotlin's throwOnFailure(result) under this merged name: a failed result's exception is thrown.
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
