/*
 * A build-A lambda of the app that R8 merged by kind; kind 1 (ToolbarActionContent kind 4) makes
 * the brush of the two colours it was built with: as a View background, a top-to-bottom gradient
 * from the first colour to the second.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

import kotlin.jvm.functions.Function1;

public final class GradientBrush implements Function1 {
    public final long first;
    public final long second;
    public final int kind;

    public GradientBrush(long first, long second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{android.graphics.Color.toArgb(first), android.graphics.Color.toArgb(second)});
    }
}
