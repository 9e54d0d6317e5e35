package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/*
 * Stand-in for Compose's Composer under its readable name (both builds call members on it): one
 * link of the one composer class chain (see ti1), so every name the decompiled files use is the
 * same runtime object.
 */
public abstract class Composer extends yd1 {
    protected Composer(Context context, ViewGroup root) {
        super(context, root);
    }
}
