/*
 * Stand-in for the library part of a static facade R8 merged under the name FloatMath (the app's
 * part, FloatMath in src/main/java, extends this class, so the callers' FloatMath.x reach these
 * members): Compose's text-layout position step, relativePosition, which maps the origin of target
 * into a text layout's coordinates, less the layout's padding.
 */
package unnamed;

public class TextLayoutFacade {
    protected TextLayoutFacade() {
    }

    public static Object relativePosition(EdgeValues padding, Coordinates layout, Coordinates target) {
        long position = layout.localPositionOf(target, 0L);
        float x = Float.intBitsToFloat((int) (position >> 32)) - padding.left;
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) - padding.top;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
