/*
 * Stand-in for Kotlin's CharSequence.isBlank under this name.
 */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
