package unnamed;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Glance's Box: its content stacked in one container.
 */
public final class Layouts {
    private Layouts() {
    }

    public static void box(Object modifier, int horizontalAlignment, int verticalAlignment, Function2 content, Composer composer, int changed) {
        composer.startView(new FrameLayout(composer.getContext()), modifier);
        content.invoke(composer, 0);
        composer.endView();
    }
}
