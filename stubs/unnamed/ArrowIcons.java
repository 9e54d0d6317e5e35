/*
 * Stand-in for material-icons' lazily built Icons.AutoMirrored.Filled.KeyboardArrowLeft/Right
 * backing fields: null until the first caller builds and stores the icon.
 */
package unnamed;

public final class ArrowIcons {
    public static VectorIcon keyboardArrowLeft;
    public static VectorIcon keyboardArrowRight;

    private ArrowIcons() {
    }
}
