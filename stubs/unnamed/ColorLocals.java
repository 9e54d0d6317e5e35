/*
 * Stand-in for Material's LocalContentColor under this name: the same local as
 * ContentColors.LOCAL, which the Text stand-ins read.
 */
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final LocalKey localContentColor = ContentColors.LOCAL;

    // The app's colour set local under the name ComposeBlock reads (its value is an AppColors).
    public static final CompositionLocalKey LOCAL = ThemeColors2.LOCAL;
}
