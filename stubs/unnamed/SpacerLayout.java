/*
 * Stand-in for Compose's Spacer: an empty View sized by its modifier.
 */
package unnamed;

import android.view.View;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(ti1 composer, Modifier modifier) {
        composer.emitView(new View(composer.getContext()), modifier);
    }
}
