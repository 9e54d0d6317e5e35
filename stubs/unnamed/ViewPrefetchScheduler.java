/*
 * Stand-in for Compose's AndroidPrefetchScheduler: prefetch work is posted to the View's message
 * queue.
 */
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    public void schedule(Runnable request) {
        view.post(request);
    }
}
