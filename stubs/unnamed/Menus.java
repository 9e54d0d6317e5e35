/*
 * Stand-in for the menu box ComposeUtils2.QuickAddMenu lays out (anchor, modifier, items): a
 * column with the anchor, and the items shown in place under it while expanded.
 */
package unnamed;

import android.widget.LinearLayout;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenuBox(boolean expanded, ComposableLambda anchor, Modifier modifier, Object properties, ComposableLambda items,
            ti1 composer, int changed) {
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        composer.startView(box, modifier);
        anchor.invoke(composer, 0);
        if (expanded) {
            items.invoke(null, composer, 0);
        }
        composer.endView();
    }
}
