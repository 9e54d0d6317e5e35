/*
 * Stand-in for the Kotlin data-class hash step over a long field that R8 outlined under this name.
 */
package unnamed;

public final class LongHashes {
    private LongHashes() {
    }

    /**
     * Adds the long's hash to an accumulated hash and multiplies by the factor for the next field.
     */
    public static int combine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
