/*
 * Stand-in for Kotlin's check failure under a build-B name: c(message) throws
 * IllegalStateException.
 */
package unnamed;

public final class jl1 {
    private jl1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
