/*
 * Stand-in for Compose's Spacer in the shape R8 left it under this name, (composer, modifier): an
 * empty View sized by its modifier.
 */
package unnamed;

import android.view.View;

public final class ListDividers {
    private ListDividers() {
    }

    public static void divider(ti1 composer, Modifier modifier) {
        composer.emitView(new View(composer.getContext()), modifier);
    }
}
