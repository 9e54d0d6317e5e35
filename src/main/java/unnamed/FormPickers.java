package unnamed;

import android.content.Context;

import it.quarezo.denaro.DenaroApplication;
import it.quarezo.denaro.R;

import java.util.List;

/**
 * The app's pickers of the transaction form (TransferFormContent case 2) and the statement
 * screen, composables whose bodies are lost, written from their callers: an account dropdown
 * shown as a row of chips (name and balance, the chosen one marked) whose click hands the
 * AccountItem on, and the category selector, the typed category name with one chip per category
 * of the kind; a chip writes its name (None clears it) and then picks.
 */
public final class FormPickers {
    private FormPickers() {
    }

    /** (label, the accounts, the chosen id, onSelect, enabled); a chip's tag names its dropdown. */
    public static void accountDropdown(String label, List accounts, String selectedId, Action onSelect, boolean enabled, ti1 composer, int changed,
            int mask) {
        Context context = composer.getContext();
        String prefix = label.equals(context.getString(R.string.to_account)) ? "editor_to_account_" : "editor_account_";
        // The top bar's hide button hides balances in either mode, these ones too.
        Object preferences = ((AppInitializer) ((DenaroApplication) context.getApplicationContext()).appInitializer.getValue()).preferencesHolder;
        boolean visible = ((AppPreferences) ContinuationHelpers.collectAsState(preferences, composer).getValue()).amountsVisible;
        ScreenParts.text(composer, label, null);
        ActivityScreen.chipRow(composer);
        for (Object element : accounts) {
            AccountItem account = (AccountItem) element;
            String balance = visible ? MoneyFormatter.format(account.precision, account.amount, account.currency)
                    : context.getString(R.string.amount_hidden);
            ActivityScreen.chip(composer, account.name + " (" + balance + ")", account.id.equals(selectedId), prefix + account.id, () -> {
                if (enabled) {
                    onSelect.invoke(account);
                }
            });
        }
        composer.endView();
        composer.endView();
    }

    /** (the categories of the kind, the typed name, onInput with a name, onPick). */
    public static void categorySelector(List categories, String name, Action onInput, Callback0 onPick, ti1 composer, int changed, int mask) {
        Context context = composer.getContext();
        ScreenParts.text(composer, context.getString(R.string.category), null);
        ActivityScreen.chipRow(composer);
        ActivityScreen.chip(composer, context.getString(R.string.none), name == null || name.isEmpty(), "editor_category_none", () -> {
            onInput.invoke("");
            onPick.invoke();
        });
        for (Object element : categories) {
            Category category = (Category) element;
            if (category.archivedAt == null) {
                ActivityScreen.chip(composer, category.name, category.name.equals(name), "editor_category_" + category.id, () -> {
                    onInput.invoke(category.name);
                    onPick.invoke();
                });
            }
        }
        composer.endView();
        composer.endView();
    }
}
