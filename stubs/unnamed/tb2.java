/*
 * Stand-in for kotlinx.coroutines' BuildersKt under its build-B name: r0 is withContext, a0 launch;
 * hands on to the real ones.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class tb2 {
    private tb2() {
    }

    public static Object r0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * launch with Kotlin's default-argument mask (launch$default), the way Launcher hands it on;
     * the block is a suspend lambda (Kotlin types it as a suspend function, a Function2 at run time).
     */
    public static kotlinx.coroutines.Job a0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return Launcher.launch(scope, context, start, (Function2) block, mask);
    }
}
