/*
 * Stand-in for Kotlin standard-library string helpers that R8 outlined under this name; each hands
 * on to the real kotlin.text function.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Parser {
    private Parser() {
    }

    // CharArray.concatToString(start, end): a new string of the chars in [start, end).
    public static String copyRange(char[] chars, int start, int end) {
        return StringsKt.concatToString(chars, start, end);
    }

    // CharSequence.repeat(count), with the count first as the callers pass it.
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
