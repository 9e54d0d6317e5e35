package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/*
 * Stand-in for Compose's ComposerImpl: the concrete composer at the bottom of the one class chain
 * (see ti1), made by a composition root for the ViewGroup it fills.
 */
public final class ComposerImpl extends ComposerHandle {
    public ComposerImpl(Context context, ViewGroup root) {
        super(context, root);
    }
}
