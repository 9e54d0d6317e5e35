/*
 * Stand-in for the Kotlin data-class hash step that R8 outlined under this name.
 */
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    /**
     * Adds the int's hash to an accumulated hash and multiplies by the factor for the next field.
     */
    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
