/*
 * Stand-in for the hash-code helpers that Kotlin data classes call under this name.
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
}
