/*
 * Stand-in for Compose's size modifiers under this name: withPadding is Modifier.width(dp).
 */
package unnamed;

public final class DpHelper {
    private DpHelper() {
    }

    public static FlowState withPadding(Modifier modifier, float width) {
        return modifier.then(ViewElement.size(width, Float.NaN));
    }
}
