/*
 * Stand-in for a Box (R8 merged it under this name, as ComposeBlock calls it): a FrameLayout with
 * the modifier that runs the content it is handed.
 */
package unnamed;

import android.widget.FrameLayout;

public final class SearchHelper {
    private SearchHelper() {
    }

    public static void container(Modifier modifier, ComposeFunction2 content, ti1 composer, int changed) {
        composer.startView(new FrameLayout(composer.getContext()), modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endView();
    }
}
