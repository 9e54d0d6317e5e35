/*
 * Stand-in for the Compose class whose stability flag LongTuple8 reads into an unused local (the
 * class-initialisation read R8 kept); a stable class carries 0.
 */
package unnamed;

public final class HashConstants {
    public static final int SEED = 0;

    private HashConstants() {
    }
}
