/*
 * Stand-in for Kotlin's CharSequence.isBlank under this name; hands on to the real one.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
