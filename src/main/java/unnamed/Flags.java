package unnamed;

/**
 * The app's part of the static facade R8 merged under this name (its library part, the composition
 * trace entry and its kin, is GroupTrace in stubs/, which this class extends so the callers' Flags.x
 * reach it): the account picker the repayment form (StatementScreenContent) composes, and the
 * category selector and the dropdown of the Activity filters (FilterContent).
 */
public final class Flags extends GroupTrace {
    private Flags() {
        super(0, 0, null);
    }

    // The app's account picker under the name StatementScreenContent calls (label, accounts, the
    // chosen account id, onSelect, enabled): the app's account picker, FormPickers.accountDropdown.
    public static void accountPicker(String label, java.util.ArrayList accounts, String selectedId, Callback onSelect, boolean enabled, ti1 composer, int changed, int mask) {
        FormPickers.accountDropdown(label, accounts, selectedId, onSelect::invoke, enabled, composer, changed, mask);
    }

    // The other build's category selector (categories, the chosen category id, onSelect,
    // modifier; $default bit 8 modifier), an app composable whose body is lost: written from its
    // callers, a row of the categories' names, the chosen one marked, a click selecting its id.
    public static void categorySelector(java.util.List categories, String selectedId, Callback onSelect, Modifier modifier, ti1 composer, int changed, int mask) {
        composer.startView(new android.widget.LinearLayout(composer.getContext()), (mask & 8) != 0 ? null : modifier);
        for (Object element : categories) {
            Category category = (Category) element;
            boolean selected = category.id.equals(selectedId);
            ActivityScreen.chip(composer, category.name, selected, "filter_category_" + category.id, () -> onSelect.invoke(category.id));
        }
        composer.endView();
    }

    // The other build's dropdown (label, the options, the shown text, onSelect, enabled), an app
    // composable whose body is lost: written from its callers, a column with the label, the shown
    // text and one button per option that hands the option to onSelect. An account option shows
    // its name and hands on its id, so two accounts of one name stay apart; the shown id becomes
    // that account's name.
    public static void dropdown(String label, java.util.List options, String shown, Callback onSelect, boolean enabled, ti1 composer, int changed, int mask) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        java.util.List<String> names = new java.util.ArrayList<>();
        if (options != null) {
            for (Object option : options) {
                boolean account = option instanceof AccountWithBalance;
                values.add(account ? ((AccountWithBalance) option).id : option);
                names.add(account ? ((AccountWithBalance) option).name : String.valueOf(option));
                if (values.get(values.size() - 1).equals(shown)) {
                    shown = names.get(names.size() - 1);
                }
            }
        }
        composer.startView(ScreenParts.column(composer), null);
        ScreenParts.text(composer, label, null);
        ScreenParts.text(composer, shown, null);
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            ActivityScreen.button(composer, names.get(i), "filter_option_" + value, () -> onSelect.invoke(value));
        }
        composer.endView();
    }
}
