/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl, the base SystemBarStyler extends
 * (R8 merged other static helpers under this name): the light status and navigation bar switches
 * each SDK level implements; stateOf is Compose's mutableStateOf.
 */
package unnamed;

public abstract class LayoutMath {
    public abstract void setLightStatusBar(boolean light);

    public abstract void setLightNavigationBar(boolean light);

    /** Compose's mutableStateOf(value) under this name. */
    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** Compose's mutableStateOf(value) under the name a rememberSaveable initializer calls it. */
    public static MutableStateHolder wrap(Object value) {
        return stateOf(value);
    }

    // Compose's Offset(x, y) packing under the name ComposeBlock calls: the raw float bits of x in
    // the high 32 bits and of y in the low.
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
