/*
 * Stand-in for Kotlin's CharSequence.take(n).
 */
package unnamed;

public final class TextTruncation {
    private TextTruncation() {
    }

    public static CharSequence take(int n, CharSequence text) {
        // Negative n throws IndexOutOfBoundsException here, unlike Kotlin, which throws
        // IllegalArgumentException.
        return text.subSequence(0, Math.min(n, text.length()));
    }
}
