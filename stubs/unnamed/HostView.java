/*
 * Stand-in for Compose UI's AndroidComposeView as VisibilityTracker uses it: the android View
 * that autofill notifications name.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
