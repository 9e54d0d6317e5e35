package unnamed;

import it.quarezo.denaro.R;

/**
 * Written from its callers (ComposeUiUtils.kt's settings screen): the label of one option of a
 * choice dialog, by kind (11 hide button mode, 12 theme, 13 language, 14 default screen). As the
 * first commit's title lambdas do (ComposableSwitch 19), it gives the label; the dialog shows it.
 */
public final class OptionLabels implements ComposableFunction3 {
    private final int kind;

    public OptionLabels(int kind) {
        this.kind = kind;
    }

    /**
     * A language's label. Language has no system choice, so the first commit's labels, which
     * count the system choice first (ComposeUiUtils.kt's getLanguageLabel), do not fit its values.
     */
    public static String getLanguageLabel(Language language, UiComposer composer) {
        return composer.getContext().getString(language == Language.ITALIAN ? R.string.italian : R.string.english);
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 12:
                return new ComposableSwitch(19).invoke(option, c, changed);
            case 13:
                return getLanguageLabel((Language) option, c);
            case 14:
                return ComposeUiUtilsKt.getScreenLabel((DefaultScreen) option, c);
            default:
                return c.getContext().getString(option == HideMode.ALL_AMOUNTS ? R.string.hide_mode_all_amounts_summary : R.string.hide_mode_balances_only_summary);
        }
    }
}
