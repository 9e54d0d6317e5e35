/*
 * Stand-in for Kotlin's StringsKt under a build-B name: H(n, s) is s.repeat(n).
 */
package unnamed;

public final class ik3 {
    private ik3() {
    }

    public static String H(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        }
        StringBuilder builder = new StringBuilder(text.length() * count);
        for (int i = 0; i < count; i++) {
            builder.append(text);
        }
        return builder.toString();
    }
}
