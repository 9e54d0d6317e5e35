/*
 * Stand-in for a build-B flag of Compose foundation: whether stylus handwriting is supported. The
 * renderer's text fields have no handwriting of their own, so it is off.
 */
package unnamed;

public final class nk3 {
    public static boolean a = false;

    private nk3() {
    }
}
