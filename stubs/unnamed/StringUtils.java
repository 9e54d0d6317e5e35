/*
 * Stand-in for the hash-code and string-template helpers that Kotlin data classes call under this
 * name.
 */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Adds the boolean's hash to an accumulated hash and multiplies by the factor for the next field.
     */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Adds the string's hash to an accumulated hash and multiplies by the factor for the next field.
     */
    public static int hashStep(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // The same step under the name other data classes call.
    public static int hashString(String value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
