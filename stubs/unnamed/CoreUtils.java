/*
 * Stand-in for two statics R8 merged under this name: Kotlin's Intrinsics.areEqual and Compose
 * foundation's Modifier.offset { } (an offset block; the View renderer keeps the modifier as it is).
 */
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static FlowState offset(Modifier modifier, ContentSlot offset) {
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }
}
