package unnamed;

import kotlin.Unit;

/**
 * Written from its callers (ComposeUiUtils.kt): a composable slot that shows one text, used for
 * dialog titles and list item headlines and summaries (kinds 18 to 22).
 */
public final class LabelContent implements ComposableFunction {
    private final String text;
    private final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ti1) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
