/*
 * Stand-in for Compose's Spacer under its build-A name: an empty View sized by its modifier.
 */
package unnamed;

import android.view.View;

public final class z33 {
    private z33() {
    }

    public static void a(ti1 composer, te2 modifier) {
        composer.emitView(new View(composer.getContext()), modifier);
    }
}
