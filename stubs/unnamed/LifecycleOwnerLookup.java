/*
 * Stand-in for lifecycle-runtime's ViewTreeLifecycleOwner.get under a renamed name: the lifecycle
 * owner set on a view or its nearest ancestor; hands on to the real class.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
