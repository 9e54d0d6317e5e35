/*
 * Stand-in for a build-B androidx.core class whose static field WindowInsetsHelper reads into an
 * unused local (the class-initialisation read R8 kept); the field carries no value a caller uses.
 */
package unnamed;

public final class tb4 {
    public static final int a = 0;

    private tb4() {
    }
}
