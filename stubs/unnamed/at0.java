/*
 * Stand-in for Compose's DrawScope under its build-B name: e() is its size (width and height as
 * float bit patterns, width in the high 32 bits) and K0(dp) turns a Dp into pixels by the
 * scope's density; the same thing as DrawingScope, which it extends.
 */
package unnamed;

public interface at0 extends DrawingScope {
    float K0(float dp);

    default long e() {
        return getSize();
    }
}
