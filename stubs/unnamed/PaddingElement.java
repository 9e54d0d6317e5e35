package unnamed;

import android.view.View;
import android.view.ViewGroup;

/*
 * Stand-in for Glance's PaddingModifier: start, top, end and bottom padding.
 */
public final class PaddingElement implements Modifier, ti1.ViewModifier {
    public final Spacing start;
    public final Spacing top;
    public final Spacing end;
    public final Spacing bottom;

    public PaddingElement(Spacing start, Spacing top, Spacing end, Spacing bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        android.content.Context c = view.getContext();
        view.setPaddingRelative(start.pixels(c), top.pixels(c), end.pixels(c), bottom.pixels(c));
    }

    // The dp form ComposeUtils2's padding helpers build (unit 2 is dp).
    public PaddingElement(float start, float top, float end, float bottom) {
        this(new Spacing(2, start), new Spacing(2, top), new Spacing(2, end), new Spacing(2, bottom));
    }
}
