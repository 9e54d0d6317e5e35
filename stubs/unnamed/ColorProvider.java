/*
 * Stand-in for Glance's ColorProvider: resolves a packed colour for a context.
 */
package unnamed;

import android.content.Context;

public interface ColorProvider {
    long getColor(Context context);
}
