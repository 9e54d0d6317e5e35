/*
 * Stand-in for the outlined data-class toString helpers R8 merged under this name: each appends a
 * value together with the label that follows it.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendWithLong(long value, Object text, String label, StringBuilder builder) {
        builder.append(text).append(label).append(value);
    }

    public static void appendPair(StringBuilder builder, Object first, String firstLabel, Object second, String secondLabel) {
        builder.append(first).append(firstLabel).append(second).append(secondLabel);
    }
}
