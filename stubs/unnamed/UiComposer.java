package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/*
 * Stand-in for Compose's Composer under another renamed name: one link of the one composer class chain (see ti1), so every name the
 * decompiled files use is the same runtime object.
 */
public abstract class UiComposer extends Composer {
    protected UiComposer(Context context, ViewGroup root) {
        super(context, root);
    }
}
