package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The small pieces the app's own screens build with: a line of text (Material's Text with its
 * defaults, or the given modifier), a vertical column and a tagged button with a text label.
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

    static void button(ti1 composer, String label, String tag, Function0 onClick) {
        Buttons.button(onClick, ViewElement.testTag(tag), true, null, null, null,
                new ComposableBlock(0, true, (Function3) (scope, c, changed) -> {
                    text((ti1) c, label, null);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 504);
    }
}
