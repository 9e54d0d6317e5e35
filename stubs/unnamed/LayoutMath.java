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
}
