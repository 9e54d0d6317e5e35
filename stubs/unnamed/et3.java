/*
 * Stand-in for Compose's TextRange helpers under a build-B name: f is the range's max, the larger
 * of its start (high 32 bits) and end (low 32 bits).
 */
package unnamed;

public final class et3 {
    private et3() {
    }

    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
