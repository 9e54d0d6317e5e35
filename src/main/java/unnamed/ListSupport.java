package unnamed;

import java.util.List;

/**
 * The app's part of the static facade R8 merged under this name (its library part, Compose
 * foundation's horizontalScroll and rememberScrollState, is HorizontalScrollFacade in stubs/, which
 * this class extends so the callers' ListSupport.x reach it): the other build's plain item list
 * (which FilterContent composes in place of the filter panel), an app composable whose body is lost
 * from the first commit, written from its callers.
 */
public final class ListSupport extends HorizontalScrollFacade {
    private ListSupport() {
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
