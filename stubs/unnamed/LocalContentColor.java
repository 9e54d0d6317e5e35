/*
 * Stand-in for the theme's composition local under the name ComposeLambda3 reads it by: the same
 * local as sb2.b (MaterialTheme's values).
 */
package unnamed;

public final class LocalContentColor {
    public static final xw0 LOCAL_THEME = sb2.b;

    private LocalContentColor() {
    }
}
