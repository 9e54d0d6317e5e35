/*
 * Stand-in for Material 3's HorizontalDivider under this name (modifier, thickness, color;
 * $default mask 1 modifier, 2 thickness (1 dp), 4 color): a thin full-width view.
 */
package unnamed;

public final class QaActions {
    private QaActions() {
    }

    public static void divider(Modifier modifier, float thickness, long color, ti1 composer, int changed, int mask) {
        float dp = (mask & 2) != 0 ? 1.0f : thickness;
        ModifierChain chain = ModifierChain.of((mask & 1) != 0 ? null : modifier, ViewElement.size(Float.NaN, dp));
        composer.emitView(new android.view.View(composer.getContext()), (mask & 4) != 0 ? chain : chain.then(ViewElement.background(color)));
    }
}
