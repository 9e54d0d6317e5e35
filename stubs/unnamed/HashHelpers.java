/*
 * Stand-in for the Kotlin data-class hash step that R8 outlined under this name.
 */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    /**
     * Adds the boolean's hash to an accumulated hash and multiplies by the factor for the next field.
     */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
