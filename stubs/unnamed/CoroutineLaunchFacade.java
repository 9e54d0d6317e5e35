/*
 * Stand-in for the library part of a static facade R8 merged under the name AccountActions (the
 * app's part, AccountActions in src/main/java, extends this class, so the callers'
 * AccountActions.launch and AccountActions.u reach these members): kotlinx.coroutines' launch as
 * Java calls it, under both builds' names.
 */
package unnamed;

public class CoroutineLaunchFacade {
    protected CoroutineLaunchFacade() {
    }

    // kotlinx.coroutines' launch as Java calls it (BuildersKt.launch$default), under this merged
    // name; hands on to Launcher.launch.
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    // kotlinx.coroutines' launch$default under build B's name (scope, context, start, block, mask).
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
