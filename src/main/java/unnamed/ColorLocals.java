/*
 * The app's part of a facade R8 merged under this name (its library part, Material's
 * LocalContentColor, is ContentColorLocal in stubs/, which this class extends): the app's colour
 * set local under the name ComposeBlock reads (its value is an AppColors).
 */
package unnamed;

public final class ColorLocals extends ContentColorLocal {
    private ColorLocals() {
    }

    public static final CompositionLocalKey LOCAL = ThemeColors2.LOCAL;
}
