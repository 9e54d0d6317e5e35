package unnamed;

import android.view.View;
import android.view.ViewGroup;

/*
 * Stand-in for Glance's wrapContentWidth / wrapContentHeight modifier: the view takes the size of
 * its content in that dimension.
 */
public final class WrapElement implements Modifier, ti1.ViewModifier {
    public final Object mode;

    public WrapElement(Object mode) {
        this.mode = mode;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        if (mode == HorizontalMode.INSTANCE) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }
}
