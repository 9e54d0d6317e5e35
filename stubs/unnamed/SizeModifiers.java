/*
 * Stand-in for Compose's size modifiers: fillMaxSize, size(dp) and height(dp).
 */
package unnamed;

public final class SizeModifiers {
    public static final RowScopeImpl fillMaxSize = ViewElement.fill(true, true);

    private SizeModifiers() {
    }

    public static ComposeKey size(Modifier modifier, float dp) {
        return modifier.then(ViewElement.size(dp, dp));
    }

    public static ComposeKey height(Modifier modifier, float dp) {
        return modifier.then(ViewElement.size(Float.NaN, dp));
    }

    /** fillMaxSize under the name the settings content reads it by. */
    public static final UiModifier FILL = ViewElement.fill(true, true);
}
