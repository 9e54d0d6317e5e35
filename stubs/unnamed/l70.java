/*
 * Stand-in for an obfuscated static facade (build B). Only H is needed here; its body is not
 * known from the callers. Its one caller is a merged lambda branch (DatabaseTask 12) that no job
 * reaches, so it checks its argument and does nothing more.
 */
package unnamed;

public final class l70 {
    private l70() {
    }

    public static void H(rp node) {
        node.getClass();
    }

    // Compose's updateChangedFlags(flags) under its build-B name: nothing is skipped, so the flags
    // pass on as they are.
    public static int j0(int flags) {
        return flags;
    }

    // kotlinx.coroutines' coroutineScope(block) as a suspend lambda body calls it with its own
    // continuation (SliderSyncCoroutine.kt): hands on to the real one.
    public static Object s(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
