/*
 * Stand-in for Compose's text-input host as WorkTask (task 2) opens an input connection on it: the
 * View the connection is for.
 */
package unnamed;

import android.view.View;

public final class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
