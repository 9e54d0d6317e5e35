/*
 * Stand-in for a merged facade under this name: the saved-state read error, TextRange's packing of
 * two offsets (start in the high 32 bits, end in the low 32) and mutableStateOf.
 */
package unnamed;

import android.os.Bundle;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** A required saved-state entry is missing; never returns. */
    public static Bundle throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static MutableStateValue newState(Object value) {
        return new MutableStateValue.Holder(value);
    }
}
