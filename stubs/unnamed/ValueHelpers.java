/*
 * Stand-in for the Kotlin data-class helpers (hash folding and toString builders) that R8 outlined
 * under this name.
 */
package unnamed;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    /**
     * Adds the float's hash to an accumulated hash and multiplies by the factor for the next field.
     */
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // Starts a data-class toString: label, float, label, float, label.
    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
