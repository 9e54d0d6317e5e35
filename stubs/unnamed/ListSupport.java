/*
 * Stand-in for Compose foundation's scroll statics under this name (horizontalScroll and
 * rememberScrollState), and the other build's plain item list, an app composable whose body is
 * lost, written from its callers. The renderer has no horizontal scroll modifier: the row keeps
 * its modifier and shows all its children.
 */
package unnamed;

import java.util.List;

public final class ListSupport {
    private ListSupport() {
    }

    // Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling).
    public static ComposeKey scrollModifier(Modifier modifier, Object scrollState, boolean reverseScrolling) {
        return ModifierChain.of(modifier, ModifierChain.EMPTY);
    }

    // rememberScrollState(): one state object kept for the call site.
    public static Object rememberScrollState(ti1 composer) {
        return composer.remember(Object::new);
    }

    // The plain list (items, amounts shown, a callback whose use no caller shows, onClick): one
    // text row per item, a click handing the item to onClick.
    public static void itemList(List items, boolean amountsVisible, Callback0 onSelect, Callback onClick, ti1 composer, int changed) {
        composer.startView(ScreenParts.column(composer), ViewElement.fill(true, false));
        for (Object item : items) {
            ScreenParts.text(composer, String.valueOf(item), ViewElement.clickable(true, () -> onClick.invoke(item)));
        }
        composer.endView();
    }
}
