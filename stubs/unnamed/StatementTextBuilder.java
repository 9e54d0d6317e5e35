/*
 * Stand-in for the toString pieces R8 outlined from a Kotlin data class, under the name
 * StatementLabels calls: start a builder with five parts, append four more.
 */
package unnamed;

public final class StatementTextBuilder {
    private StatementTextBuilder() {
    }

    public static StringBuilder start(String first, Object second, String third, Object fourth, String fifth) {
        return LayoutHelper.startBuilder(first, second, third, fourth, fifth);
    }

    public static void appendParts(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
