/*
 * Stand-in for the hash-code and toString helpers that Kotlin data classes call under this name.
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

    // combineBoolean under the name other data classes call.
    public static int hashBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    /**
     * Adds the long's hash to an accumulated hash and multiplies by the factor for the next field.
     */
    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLong(long value, int hash, int factor) {
        return hashLong(value, hash, factor);
    }

    /**
     * Adds the non-null string's hash to an accumulated hash and multiplies by the factor.
     */
    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineString(String value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    // Appends a label, a long value and the next label to a data-class toString.
    public static void appendLongBetween(long value, String label, String nextLabel, StringBuilder builder) {
        builder.append(label).append(value).append(nextLabel);
    }

    /**
     * Adds the string's hash to an accumulated hash and multiplies by the factor for the next field.
     */
    public static int hashStep(String value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // Builds a message from a fixed prefix followed by an int, as the serializers' errors do.
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Adds the object's hash to an accumulated hash and multiplies by the factor for the next field.
     */
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    // hashString under the name other data classes call.
    public static int hashWith(String value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    // hashLong under the names other data classes call.
    public static int combineHash(long value, int hash, int factor) {
        return hashLong(value, hash, factor);
    }

    public static int combine(long value, int hash, int factor) {
        return hashLong(value, hash, factor);
    }

    // combineBoolean under the name other data classes call.
    public static int combineHash(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    // Starts a data-class toString: label, int, label, int, label.
    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // A toString of one int field: prefix, value, suffix.
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // appendLongBetween under the name BackupTransfer's toString calls.
    public static void appendLong(long value, String label, String nextLabel, StringBuilder builder) {
        appendLongBetween(value, label, nextLabel, builder);
    }


    // String concatenation of two parts (Kotlin's string template).
    public static String concat(String first, String second) {
        return first + second;
    }


    // Three parts joined (Kotlin's string template) under build B's name.
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    // A prefix and a value joined, as build B's string template helper (m) makes a key.
    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    // The message plus the number (ComposeUtils2.createChannel).
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    // Kotlin's StringsKt.isBlank under this name: the same as TextChecks.isBlank.
    public static boolean isBlank(String text) {
        return TextChecks.isBlank(text);
    }
}
