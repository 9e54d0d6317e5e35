package unnamed;

import android.view.View;
import android.view.ViewGroup;

/*
 * Stand-in for Glance's BackgroundModifier with a ColorProvider: the view's background colour.
 */
public final class BackgroundElement implements Modifier, ti1.ViewModifier {
    public final ThemeColor color;

    public BackgroundElement(ThemeColor color) {
        this.color = color;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        view.setBackgroundColor(color.getColor(view.getContext()));
    }
}
