/*
 * Stand-in for Glance's LocalAppWidgetOptions: the widget's options Bundle (an empty one where
 * none is provided).
 */
package unnamed;

import android.os.Bundle;

public final class WidgetLocals {
    private WidgetLocals() {
    }

    public static final LocalKey appWidgetOptions = new LocalKey("LocalAppWidgetOptions", Bundle::new);
}
