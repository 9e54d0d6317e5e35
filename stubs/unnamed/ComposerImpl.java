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


    // ReusableContentHost's internals as ContentLambda2 kind 24 reads them. The stand-in
    // composition applies its changes as it goes and reuses no groups, so the reader, the change
    // list and the invalidations stay empty and reusing stays false.
    public int childrenComposing;
    public final SlotReader reader = new SlotReader();
    public final ComposerChangeListWriter changeListWriter = new ComposerChangeListWriter();
    public final java.util.List invalidations = new java.util.ArrayList();
    public boolean reusing;
    public int reusingGroup = -1;

    public void skipReaderToGroupEnd() {
        reader.skipToGroupEnd();
    }

    // startReusableGroup(reuseKey, active) under build B's name: a group keyed by the value.
    public void e0(Object dataKey) {
        startMovableGroup(207, dataKey);
    }
}
