/*
 * Stand-in for the helpers R8 outlined from Kotlin data classes (hashCode steps and toString
 * pieces) under the name the decompiled files call.
 */
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /**
     * Adds the int's hash to an accumulated hash and multiplies by the factor for the next field.
     */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static void appendPair(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }
}
