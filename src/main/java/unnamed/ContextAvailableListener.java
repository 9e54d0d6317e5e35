/*
 * Stand-in for appcompat's context-available listener (the lambda AppCompatActivity adds): before
 * the activity's onCreate it takes back what its "androidx:appcompat" provider saved. Nothing is
 * saved there in this app (see AppCompatStateProvider), so taking it only drops the entry from the
 * restored state.
 */
package unnamed;

import android.content.Context;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final BaseActivity activity;

    public ContextAvailableListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        ((TaggedHolder) this.activity.savedStateController.registry).consumeRestoredStateForKey("androidx:appcompat");
    }
}
