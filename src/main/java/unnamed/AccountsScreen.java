/*
 * Draws the Accounts tab from the view model's flows. While a form is open, the account form takes
 * the place of the list. Every field, radio button and switch builds a whole new AccountForm and
 * hands it to change, and the next pass draws from that value. The list pushes an account's detail
 * onto the current tab's stack. The last refusal message shows under whichever screen is drawn.
 */
package unnamed;

import static unnamed.ScreenParts.button;
import static unnamed.ScreenParts.field;
import static unnamed.ScreenParts.money;
import static unnamed.ScreenParts.text;
import static unnamed.ScreenParts.column;

import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;

import it.quarezo.denaro.R;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

/**
 * The Accounts tab: the active accounts with their live balances and the archived ones apart, and
 * the account form (add, edit; an account's detail opens it too). An account's detail and a
 * balance adjustment's run through ScreenComposable (AccountsHost). Amounts show as dots while
 * they are hidden; a refusal shows its reason under the screen's actions.
 */
public final class AccountsScreen {
    private AccountsScreen() {
    }

    /**
     * The Accounts tab's root (1), or the account form while it is open. The form's currencies are
     * the common ones, or every one while Settings' "Show all currencies" is on.
     */
    public static void content(AccountsViewModel accounts, boolean visible, boolean allCurrencies, AppNavigator navigator, ti1 composer) {
        // This outer group is closed by the final endReplaceGroup, after both views have ended.
        composer.startReplaceGroup(-1417042631);
        // A non-null form means the form is open, since add and edit set it and cancel clears it.
        AccountForm form = (AccountForm) MessageUtils.collectAsState(accounts.form, composer).getValue();
        String message = (String) MessageUtils.collectAsState(accounts.message, composer).getValue();
        ScrollView scroll = new ScrollView(composer.getContext());
        composer.startView(scroll, ViewElement.fill(true, true));
        composer.startView(column(composer), ViewElement.fill(true, false).then(ViewElement.padding(16f, 16f, 16f, 16f)));
        // Each screen keeps its slots in a group of its own, so one never reads another's.
        if (form != null) {
            composer.startReplaceGroup(-1417042632);
            form(accounts, form, allCurrencies, composer);
        } else {
            composer.startReplaceGroup(-1417042635);
            list(accounts, visible, navigator, composer);
        }
        // Closes whichever of the two groups was opened above.
        composer.endReplaceGroup(false);
        // The message sits outside both groups, so a refused save still shows its reason under the
        // form.
        if (message != null) {
            text(composer, message, ViewElement.padding(0f, 8f, 0f, 0f).then(ViewElement.testTag("accounts_message")));
        }
        composer.endView();
        composer.endView();
        composer.endReplaceGroup(false);
    }

    private static void list(AccountsViewModel accounts, boolean visible, AppNavigator navigator, ti1 composer) {
        // Null until the first read answers, which is when loading shows instead of the rows.
        List<AccountWithBalance> active = (List<AccountWithBalance>) MessageUtils.collectAsState(accounts.active, composer).getValue();
        // Starts as an empty list, not null, so isEmpty below is safe once active has loaded.
        List<AccountWithBalance> archived = (List<AccountWithBalance>) MessageUtils.collectAsState(accounts.archived, composer).getValue();
        // Add is drawn even while loading. It puts a fresh form in place, and the next pass then
        // draws the form instead of this list.
        button(composer, composer.getContext().getString(R.string.add_account), "accounts_add", () -> {
            accounts.add();
            return kotlin.Unit.INSTANCE;
        });
        // Returning here skips the archived section until the active accounts are known.
        if (active == null) {
            text(composer, composer.getContext().getString(R.string.loading), null);
            return;
        }
        for (AccountWithBalance account : active) {
            row(composer, account, visible, navigator);
        }
        // The archived heading is drawn only when there is at least one archived account.
        if (!archived.isEmpty()) {
            text(composer, composer.getContext().getString(R.string.archived_accounts),
                    ViewElement.padding(0f, 16f, 0f, 4f).then(ViewElement.testTag("accounts_archived")));
            for (AccountWithBalance account : archived) {
                row(composer, account, visible, navigator);
            }
        }
    }

    private static void row(ti1 composer, AccountWithBalance account, boolean visible, AppNavigator navigator) {
        LinearLayout row = new LinearLayout(composer.getContext());
        // A tap on the row pushes the account's detail onto the current tab's stack. The tags
        // carry the account id, so each row can be found on its own.
        composer.startView(row, ViewElement.fill(true, false).then(ViewElement.padding(0f, 8f, 0f, 8f))
                .then(ViewElement.clickable(true, () -> {
                    navigator.current().push(new AccountRoute(account.id));
                    return kotlin.Unit.INSTANCE;
                })).then(ViewElement.testTag("account_" + account.id)));
        text(composer, account.name, ViewElement.weight(1f));
        // The balance is handed over in minor units with its digits and currency; visible false
        // hides the amount.
        text(composer, money(composer, account.balanceMinor, account.fractionDigits, account.currency, visible),
                ViewElement.testTag("account_balance_" + account.id));
        composer.endView();
    }

    private static void form(AccountsViewModel accounts, AccountForm form, boolean allCurrencies, ti1 composer) {
        // add sets accountId to null and edit sets the account's id, so a null here means a new
        // account.
        boolean adding = form.accountId == null;
        // Back closes the form as its cancel does.
        BackHandlers.backHandler(true, (Thunk) () -> {
            accounts.cancel();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        heading(composer, composer.getContext().getString(adding ? R.string.add_account : R.string.edit_account));
        // Each edit copies every other field unchanged into a new form, so no change is lost while
        // typing.
        field(composer, R.string.name, form.name, "account_name", false, value -> accounts.change(
                new AccountForm(form.accountId, value, form.description, form.openingBalance, form.currency, form.isSavings, form.savingsTarget)));
        field(composer, R.string.description, form.description, "account_description", false, value -> accounts.change(
                new AccountForm(form.accountId, form.name, value, form.openingBalance, form.currency, form.isSavings, form.savingsTarget)));
        // The text is stored as typed; parseAmount reads it only on save, and a bad amount then
        // shows as the message.
        field(composer, R.string.opening_balance, form.openingBalance, "account_opening_balance", true, value -> accounts.change(
                new AccountForm(form.accountId, form.name, form.description, value, form.currency, form.isSavings, form.savingsTarget)));
        // The currency, and with it the fraction digits, is chosen once: the edit writes neither.
        if (adding) {
            text(composer, composer.getContext().getString(R.string.currency), ViewElement.padding(0f, 8f, 0f, 0f));
            ArrayList<String> currencies = AccountsViewModel.currencies();
            // currencies() puts the 20 common codes first, so this sublist is exactly those; the
            // full list follows them in code order.
            List<String> shown = allCurrencies ? currencies : currencies.subList(0, AccountsViewModel.COMMON_CURRENCIES);
            for (String code : shown) {
                RadioButton choice = new RadioButton(composer.getContext());
                choice.setText(code + "  " + Currency.getInstance(code).getDisplayName());
                // On a new form the checked code is the one add picked from the default locale, or
                // EUR when the locale gives none.
                choice.setChecked(code.equals(form.currency));
                choice.setOnClickListener(view -> accounts.change(
                        new AccountForm(form.accountId, form.name, form.description, form.openingBalance, code, form.isSavings, form.savingsTarget)));
                composer.emitView(choice, ViewElement.fill(true, false).then(ViewElement.testTag("currency_" + code)));
            }
            // Drawn only while the list is cut to the common currencies.
            if (!allCurrencies) {
                new CompositeLambda(9, currencies).invoke(composer, 0);
            }
            Switch savings = new Switch(composer.getContext());
            savings.setText(R.string.savings_account_description);
            savings.setChecked(form.isSavings);
            savings.setOnCheckedChangeListener((CompoundButton view, boolean checked) -> accounts.change(
                    new AccountForm(form.accountId, form.name, form.description, form.openingBalance, form.currency, checked, form.savingsTarget)));
            composer.emitView(savings, ViewElement.fill(true, false).then(ViewElement.testTag("account_savings")));
            // The target field appears only for a savings account; save parses the target only
            // when the flag is on and the text is not blank.
            if (form.isSavings) {
                field(composer, R.string.savings_target, form.savingsTarget, "account_savings_target", true, value -> accounts.change(
                        new AccountForm(form.accountId, form.name, form.description, form.openingBalance, form.currency, form.isSavings, value)));
            }
        }
        LinearLayout actions = new LinearLayout(composer.getContext());
        composer.startView(actions, ViewElement.fill(true, false));
        button(composer, composer.getContext().getString(R.string.cancel), "account_cancel", () -> {
            accounts.cancel();
            return kotlin.Unit.INSTANCE;
        });
        // save clears the form only after the write succeeds. On a refusal the form stays open
        // with its texts, and the reason shows below it.
        button(composer, composer.getContext().getString(R.string.save), "account_save", () -> {
            accounts.save();
            return kotlin.Unit.INSTANCE;
        });
        composer.endView();
    }

    /** A text field: each edit hands the whole text on, which the next pass shows again. */

    private static void heading(ti1 composer, String text) {
        text(composer, text, ViewElement.padding(0f, 12f, 0f, 4f));
    }
}
