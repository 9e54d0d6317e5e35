package unnamed;

import android.widget.LinearLayout;
import android.widget.Switch;

import it.quarezo.denaro.R;

/**
 * The settings screen's rows, as the first commit's rewrite (ComposeUiUtils.kt, which stays out of
 * the build) has them: a section header, a row that opens a choice, a row with a switch, and the
 * labels of the language and start-tab choices.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** The group's title in the theme's primary colour. */
    public static void SectionHeader(int titleRes, int changed, ti1 composer) {
        long primary = ((ThemeColorSet) composer.consume(ThemeColors2.localColors)).iconTint;
        Texts.text(composer.getContext().getString(titleRes), ViewElement.padding(8f, 20f, 8f, 8f), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    /** A row with a title and its summary; a tap runs onClick. */
    public static void SettingsItem(String title, String summary, ItemPosition position, Callback0 onClick, ti1 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        composer.startView(row, ViewElement.fill(true, false).then(ViewElement.padding(16f, 12f, 16f, 12f))
                .then(ViewElement.clickable(true, onClick)).then(ViewElement.testTag("setting_" + title)));
        label(composer, title, summary);
        composer.endView();
    }

    /**
     * A row with a title, its summary and a switch; a tap on the row or the switch asks for the
     * other state through onCheckedChange, which decides whether it changes.
     */
    public static void SwitchItem(String title, String summary, boolean checked, ItemPosition position, boolean enabled, Callback1 onCheckedChange, ti1 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        kotlin.jvm.functions.Function0 toggle = () -> onCheckedChange.invoke(!checked);
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.startView(row, ViewElement.fill(true, false).then(ViewElement.padding(16f, 12f, 16f, 12f))
                .then(ViewElement.clickable(isEnabled, toggle)).then(ViewElement.testTag("setting_" + title)));
        LinearLayout texts = new LinearLayout(composer.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        composer.startView(texts, ViewElement.weight(1f));
        label(composer, title, summary);
        composer.endView();
        Switch toggleView = new Switch(composer.getContext());
        toggleView.setChecked(checked);
        toggleView.setEnabled(isEnabled);
        // The row takes the tap, so the switch shows the saved state until the change is made.
        toggleView.setClickable(false);
        toggleView.setFocusable(false);
        toggleView.setTag("switch_" + title);
        composer.emitView(toggleView, null);
        composer.endView();
    }

    private static void label(ti1 composer, String title, String summary) {
        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        long secondary = ((ThemeColorSet) composer.consume(ThemeColors2.localColors)).secondaryText;
        Texts.text(summary, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    public static String getLanguageLabel(Language language, ti1 composer) {
        return composer.getContext().getString(language == Language.ITALIAN ? R.string.italian : R.string.english);
    }

    public static String getSectionTitle(DefaultScreen screen, ti1 composer) {
        int[] labels = {R.string.home, R.string.accounts, R.string.activity, R.string.debts};
        return composer.getContext().getString(labels[screen.ordinal()]);
    }

    /** The label of one option of a choice dialog. */
    public static String optionLabel(Object option, ti1 composer) {
        if (option instanceof ThemeMode) {
            int[] labels = {R.string.system_default, R.string.light, R.string.dark};
            return composer.getContext().getString(labels[((ThemeMode) option).ordinal()]);
        }
        if (option instanceof Language) {
            return getLanguageLabel((Language) option, composer);
        }
        if (option instanceof DefaultScreen) {
            return getSectionTitle((DefaultScreen) option, composer);
        }
        return composer.getContext().getString(option == HideMode.ALL_AMOUNTS ? R.string.hide_mode_all_amounts_summary : R.string.hide_mode_balances_only_summary);
    }

}
