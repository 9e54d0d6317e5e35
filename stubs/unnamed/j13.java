/*
 * Stand-in for Kotlin's KotlinNothingValueException under a build-B name: d() is what the compiler
 * emits after a call that returns Nothing.
 */
package unnamed;

public final class j13 {
    private j13() {
    }

    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
