/*
 * Stand-in for the merged static helpers (build B) that R8 gathered under this name: the string
 * concatenation and hash-combining steps of data-class toString/hashCode.
 */
package unnamed;

public final class mu1 {
    private mu1() {
    }

    /** prefix + value + suffix. */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One hashCode step over a boolean: (hash + value's hash) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** One hashCode step over an object: (object's hash + hash) * factor. */
    public static int f(Object value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    // Three strings joined (the concatenation the compiler emits).
    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
