/*
 * Stand-in for Material 3's ProvideContentColorTextStyle(contentColor, textStyle, content): the
 * content runs with the colour as LocalContentColor (the renderer draws no text styles).
 */
package unnamed;

public final class ContentStyles {
    private ContentStyles() {
    }

    public static void provide(long color, TextStyle style, ComposableFunction content, ti1 composer, int changed) {
        composer.provide(ContentColors.LOCAL, color, () -> content.invoke(composer, 0));
    }
}
