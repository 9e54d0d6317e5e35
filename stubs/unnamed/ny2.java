/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its build-B name.
 */
package unnamed;

public final class ny2 {
    private ny2() {
    }

    public static x10 a(Class<?> jClass) {
        return new x10(jClass);
    }
}
