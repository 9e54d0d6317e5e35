/*
 * Stand-in for Compose's boxed Color value class under a renamed name; ColorSet reads its
 * stability flag into an unused local (the class-initialisation read R8 kept), and a stable class
 * carries 0.
 */
package unnamed;

public final class ColorValue {
    public static final int unspecified = 0;

    private ColorValue() {
    }
}
