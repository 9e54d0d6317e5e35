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

    /**
     * widthIn(min, max) in dp; $default mask bit 1 leaves min unspecified, bit 2 max. The renderer
     * does no measuring of its own, so min is the View's minimum width, and max holds a fixed width
     * or a TextView's maximum.
     */
    public static ComposeKey widthIn(Modifier modifier, float min, float max, int mask) {
        boolean hasMin = (mask & 1) == 0;
        boolean hasMax = (mask & 2) == 0;
        return modifier.then((ti1.ViewModifier) (view, params) -> {
            float density = view.getResources().getDisplayMetrics().density;
            if (hasMin) {
                view.setMinimumWidth(Math.round(min * density));
            }
            if (hasMax) {
                int maxPx = Math.round(max * density);
                if (params.width > maxPx) {
                    params.width = maxPx;
                }
                if (view instanceof android.widget.TextView) {
                    ((android.widget.TextView) view).setMaxWidth(maxPx);
                }
            }
        });
    }

    /**
     * The size modifier R8 left as a constant after widthIn (wrapContentSize ?): the View keeps
     * the wrapped size the renderer gives every View, so it adds nothing.
     */
    public static final ModifierChain defaultSize = ModifierChain.EMPTY;

    // Modifier.fillMaxWidth() under the name ComposeUtils2 reads.
    public static final ModifierChain FILL_MAX_WIDTH = ModifierChain.EMPTY.then(ViewElement.fill(true, false));

    // Modifier.requiredHeight: as height here (the View renderer does not measure).
    public static ComposeKey requiredHeight(Modifier modifier, float dp) {
        return height(modifier, dp);
    }

    /**
     * defaultMinSize(minWidth, minHeight) in dp; $default mask bit 1 leaves minWidth unspecified,
     * bit 2 minHeight: the View's minimum width and height.
     */
    public static ComposeKey minSize(Modifier modifier, float minWidth, float minHeight, int mask) {
        boolean hasWidth = (mask & 1) == 0;
        boolean hasHeight = (mask & 2) == 0;
        return modifier.then((ti1.ViewModifier) (view, params) -> {
            float density = view.getResources().getDisplayMetrics().density;
            if (hasWidth) {
                view.setMinimumWidth(Math.round(minWidth * density));
            }
            if (hasHeight) {
                view.setMinimumHeight(Math.round(minHeight * density));
            }
        });
    }
}
