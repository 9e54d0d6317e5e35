package unnamed;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Material3's Surface: a FrameLayout in the given colour around its content. The
 * $default mask uses the Kotlin parameter numbers (0 modifier, 1 shape, 2 color, 3 contentColor,
 * 4 and 5 elevations, 6 border, 7 content).
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Function2 content, ti1 composer, int changed, int mask) {
        Modifier m = (mask & 1) != 0 || modifier == null ? ModifierChain.EMPTY : modifier;
        FrameLayout frame = new FrameLayout(composer.getContext());
        if ((mask & 4) == 0) {
            frame.setBackgroundColor(android.graphics.Color.toArgb(color));
        }
        composer.startView(frame, m);
        if ((mask & 8) == 0) {
            composer.provide(ContentColors.LOCAL, contentColor, () -> content.invoke(composer, 0));
        } else {
            content.invoke(composer, 0);
        }
        composer.endView();
    }
}
