/*
 * Stand-in for Kotlin's ULong equality (ULong.equals-impl0) under this name.
 */
package unnamed;

public final class UnsignedValues {
    private UnsignedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
