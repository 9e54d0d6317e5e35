/*
 * Stand-in for the hash-code helper Kotlin data classes call under this name: combineString is
 * StringUtils.hashWith: the hash plus the string's hash, times the factor.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineString(String value, int hash, int factor) {
        return StringUtils.hashWith(value, hash, factor);
    }
}
