/*
 * Stand-in for Kotlin's String.plus as R8 outlined it: two strings joined.
 */
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
