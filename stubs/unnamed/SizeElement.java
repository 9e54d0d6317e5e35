package unnamed;

import android.view.View;
import android.view.ViewGroup;

/*
 * Stand-in for Glance's fillMaxWidth / fillMaxHeight modifier: the view fills its parent in that
 * dimension.
 */
public final class SizeElement implements Modifier, ti1.ViewModifier {
    public final Object mode;

    public SizeElement(Object mode) {
        this.mode = mode;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        if (mode == HorizontalMode.INSTANCE) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
