/*
 * Stand-in for Compose's Spacer under the name R8 merged it into: an empty View sized by its
 * modifier.
 */
package unnamed;

public final class ObjectUtilsCompose {
    private ObjectUtilsCompose() {
    }

    public static void emitSpacer(ti1 composer, Modifier modifier) {
        SpacerLayout.spacer(composer, modifier);
    }


    // Spacer under the other name the files call.
    public static void spacer(ti1 composer, Modifier modifier) {
        SpacerLayout.spacer(composer, modifier);
    }

    // Intrinsics.areEqual under this name (ComposeUtils2).
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // kotlinx.coroutines' thread-context helpers under this name: the real ones.
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
    }
}
