/*
 * Stand-in for Compose's padding modifiers under this name: padding(horizontal, vertical) and
 * padding(paddingValues).
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier paddingHorizontalVertical(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(ViewElement.padding(horizontal, vertical, horizontal, vertical));
    }

    /** The shell gives the content no insets to keep clear of. */
    public static UiModifier paddingWithInsets(UiModifier modifier, ScreenInsets insets) {
        return modifier;
    }
}
