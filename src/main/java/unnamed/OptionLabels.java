package unnamed;

import kotlin.Unit;

/**
 * Written from its callers (ComposeUiUtils.kt's settings screen): the label of one option of a
 * choice dialog, as a text (kinds 11 hide button mode, 12 theme, 13 language, 14 default screen;
 * SettingsItems.optionLabel knows each kind's labels).
 */
public final class OptionLabels implements ComposableFunction3 {
    private final int kind;

    public OptionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        Texts.text(SettingsItems.optionLabel(option, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
