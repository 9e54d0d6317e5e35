/*
 * Stand-in for Material 3's ProvideContentColorTextStyle(color, textStyle, content) under this
 * name: the content colour is provided to the content, as ContentStyles.provide does.
 */
package unnamed;

public final class ProviderHelper {
    private ProviderHelper() {
    }

    public static void provide(long color, TextStyle style, ComposableFunction content, ti1 composer, int changed) {
        ContentStyles.provide(color, style, content, composer, changed);
    }
}
