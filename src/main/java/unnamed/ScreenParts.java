package unnamed;

import android.widget.LinearLayout;

/**
 * The small pieces the app's own screens build with: a line of text (Material's Text with its
 * defaults, or the given modifier) and a vertical column.
 */
final class ScreenParts {
    private ScreenParts() {
    }

    static void text(ti1 composer, String text, Object modifier) {
        Texts.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 262142 : 262140);
    }

    static LinearLayout column(ti1 composer) {
        LinearLayout layout = new LinearLayout(composer.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
