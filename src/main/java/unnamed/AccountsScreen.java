package unnamed;

import static unnamed.ScreenParts.button;
import static unnamed.ScreenParts.field;
import static unnamed.ScreenParts.text;
import static unnamed.ScreenParts.column;

import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import it.quarezo.denaro.R;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Accounts tab and the screens it pushes: the active accounts with their live balances and
 * the archived ones apart, the account form (add, edit), an account's detail with its balance
 * editor, archive and delete, and the detail of one balance adjustment. Amounts show as dots
 * while they are hidden; a refusal shows its reason under the screen's actions.
 */
public final class AccountsScreen {
    private AccountsScreen() {
    }

    /** The screen for the Accounts tab's top route: its root (1), an AccountRoute or an AdjustmentRoute. */
    public static void content(AccountsViewModel accounts, Object route, boolean visible, AppNavigator navigator, ti1 composer) {
        composer.startReplaceGroup(-1417042631);
        AccountForm form = (AccountForm) MessageUtils.collectAsState(accounts.form, composer).getValue();
        String message = (String) MessageUtils.collectAsState(accounts.message, composer).getValue();
        ScrollView scroll = new ScrollView(composer.getContext());
        composer.startView(scroll, ViewElement.fill(true, true));
        composer.startView(column(composer), ViewElement.fill(true, false).then(ViewElement.padding(16f, 16f, 16f, 16f)));
        // Each screen keeps its slots in a group of its own, so one never reads another's.
        if (form != null) {
            composer.startReplaceGroup(-1417042632);
            form(accounts, form, composer);
        } else if (route instanceof AccountRoute) {
            composer.startReplaceGroup(-1417042633);
            detail(accounts, ((AccountRoute) route).accountId, visible, navigator, composer);
        } else if (route instanceof AdjustmentRoute) {
            composer.startReplaceGroup(-1417042634);
            adjustment(accounts, (AdjustmentRoute) route, visible, navigator, composer);
        } else {
            composer.startReplaceGroup(-1417042635);
            list(accounts, visible, navigator, composer);
        }
        composer.endReplaceGroup(false);
        if (message != null) {
            text(composer, message, ViewElement.padding(0f, 8f, 0f, 0f).then(ViewElement.testTag("accounts_message")));
        }
        composer.endView();
        composer.endView();
        composer.endReplaceGroup(false);
    }

    private static void list(AccountsViewModel accounts, boolean visible, AppNavigator navigator, ti1 composer) {
        List<AccountWithBalance> active = (List<AccountWithBalance>) MessageUtils.collectAsState(accounts.active, composer).getValue();
        List<AccountWithBalance> archived = (List<AccountWithBalance>) MessageUtils.collectAsState(accounts.archived, composer).getValue();
        button(composer, composer.getContext().getString(R.string.add_account), "accounts_add", () -> {
            accounts.add();
            return kotlin.Unit.INSTANCE;
        });
        if (active == null) {
            text(composer, composer.getContext().getString(R.string.loading), null);
            return;
        }
        for (AccountWithBalance account : active) {
            row(composer, account, visible, navigator);
        }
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
        composer.startView(row, ViewElement.fill(true, false).then(ViewElement.padding(0f, 8f, 0f, 8f))
                .then(ViewElement.clickable(true, () -> {
                    navigator.current().push(new AccountRoute(account.id));
                    return kotlin.Unit.INSTANCE;
                })).then(ViewElement.testTag("account_" + account.id)));
        text(composer, account.name, ViewElement.weight(1f));
        text(composer, money(composer, account.balanceMinor, account.fractionDigits, account.currency, visible),
                ViewElement.testTag("account_balance_" + account.id));
        composer.endView();
    }

    private static void form(AccountsViewModel accounts, AccountForm form, ti1 composer) {
        boolean adding = form.accountId == null;
        heading(composer, composer.getContext().getString(adding ? R.string.add_account : R.string.edit_account));
        field(composer, R.string.name, form.name, "account_name", false, value -> accounts.change(
                new AccountForm(form.accountId, value, form.description, form.openingBalance, form.currency, form.isSavings, form.savingsTarget)));
        field(composer, R.string.description, form.description, "account_description", false, value -> accounts.change(
                new AccountForm(form.accountId, form.name, value, form.openingBalance, form.currency, form.isSavings, form.savingsTarget)));
        field(composer, R.string.opening_balance, form.openingBalance, "account_opening_balance", true, value -> accounts.change(
                new AccountForm(form.accountId, form.name, form.description, value, form.currency, form.isSavings, form.savingsTarget)));
        // The currency, and with it the fraction digits, is chosen once: the edit writes neither.
        if (adding) {
            field(composer, R.string.currency, form.currency, "account_currency", false, value -> accounts.change(
                    new AccountForm(form.accountId, form.name, form.description, form.openingBalance, value, form.isSavings, form.savingsTarget)));
            Switch savings = new Switch(composer.getContext());
            savings.setText(R.string.savings_account_description);
            savings.setChecked(form.isSavings);
            savings.setOnCheckedChangeListener((CompoundButton view, boolean checked) -> accounts.change(
                    new AccountForm(form.accountId, form.name, form.description, form.openingBalance, form.currency, checked, form.savingsTarget)));
            composer.emitView(savings, ViewElement.fill(true, false).then(ViewElement.testTag("account_savings")));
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
        button(composer, composer.getContext().getString(R.string.save), "account_save", () -> {
            accounts.save();
            return kotlin.Unit.INSTANCE;
        });
        composer.endView();
    }

    private static void detail(AccountsViewModel accounts, String accountId, boolean visible, AppNavigator navigator, ti1 composer) {
        // Which inline step is open: 0 none, 1 the balance editor, 2 confirm archive, 3 confirm delete.
        MutableStateHolder step = (MutableStateHolder) composer.remember(() -> new MutableStateHolder(0));
        MutableStateHolder input = (MutableStateHolder) composer.remember(() -> new MutableStateHolder(""));
        Account stored = (Account) MessageUtils.collectAsState(accounts.account(accountId), composer).getValue();
        MessageUtils.collectAsState(accounts.active, composer);
        MessageUtils.collectAsState(accounts.archived, composer);
        AccountWithBalance account = accounts.withBalance(accountId);
        BalanceViewModel balances = balances(accounts, accountId, composer);
        BalanceUiState state = (BalanceUiState) MessageUtils.collectAsState(balances.getBalanceFlow(), composer).getValue();
        if (account == null || stored == null) {
            text(composer, composer.getContext().getString(R.string.loading), null);
            return;
        }
        heading(composer, account.name);
        if (account.description != null) {
            text(composer, account.description, null);
        }
        text(composer, composer.getContext().getString(R.string.current_balance), null);
        text(composer, money(composer, account.balanceMinor, account.fractionDigits, account.currency, visible), ViewElement.testTag("detail_balance"));
        if (stored.isSavings) {
            String target = stored.savingsTargetMinor == null ? ""
                    : " · " + money(composer, stored.savingsTargetMinor, account.fractionDigits, account.currency, visible);
            text(composer, composer.getContext().getString(R.string.savings_account_description) + target, ViewElement.testTag("detail_savings"));
        }
        text(composer, composer.getContext().getString(R.string.opening_balance) + ": "
                + money(composer, account.openingBalanceMinor, account.fractionDigits, account.currency, visible), ViewElement.testTag("detail_opening"));
        int open = (Integer) step.getValue();
        LinearLayout actions = new LinearLayout(composer.getContext());
        composer.startView(actions, ViewElement.fill(true, false));
        button(composer, composer.getContext().getString(R.string.set_balance), "set_balance_action", () -> {
            input.setValue(AccountsViewModel.amountText(account.balanceMinor, account.fractionDigits));
            step.setValue(1);
            return kotlin.Unit.INSTANCE;
        });
        button(composer, composer.getContext().getString(R.string.edit), "edit_account_action", () -> {
            accounts.edit(account);
            return kotlin.Unit.INSTANCE;
        });
        boolean archived = account.archivedAt != null;
        button(composer, composer.getContext().getString(archived ? R.string.restore : R.string.archive), "archive_account_action", () -> {
            step.setValue(2);
            return kotlin.Unit.INSTANCE;
        });
        button(composer, composer.getContext().getString(R.string.delete), "delete_account_action", () -> {
            step.setValue(3);
            return kotlin.Unit.INSTANCE;
        });
        composer.endView();
        Runnable close = () -> step.setValue(0);
        if (open == 1) {
            text(composer, composer.getContext().getString(R.string.set_balance_description), null);
            field(composer, R.string.new_balance, (String) input.getValue(), "set_balance_input", true, input::setValue);
            confirm(composer, R.string.set_balance, "set_balance_confirm", close, () -> accounts.setBalance(accountId, (String) input.getValue(), close));
        } else if (open == 2) {
            if (!archived) {
                text(composer, composer.getContext().getString(R.string.archive_account_message), null);
            }
            confirm(composer, archived ? R.string.restore : R.string.archive_account, "archive_account_confirm", close, () -> {
                accounts.archive(accountId, !archived);
                close.run();
            });
        } else if (open == 3) {
            text(composer, composer.getContext().getString(R.string.delete_account_message), null);
            confirm(composer, R.string.delete_account, "delete_account_confirm", close, () -> accounts.delete(accountId, () -> {
                close.run();
                navigator.back();
            }));
        }
        if (state.value == null) {
            return;
        }
        List<BalanceAdjustment> adjustments = state.value.getFirst();
        for (BalanceAdjustment adjustment : adjustments) {
            String difference = (adjustment.deltaMinor > 0 ? "+" : "") + money(composer, adjustment.deltaMinor, account.fractionDigits, account.currency, visible);
            text(composer, adjustment.localDate + "  " + composer.getContext().getString(R.string.balance_adjustment) + "  " + difference,
                    ViewElement.padding(0f, 8f, 0f, 8f).then(ViewElement.clickable(true, () -> {
                        navigator.current().push(new AdjustmentRoute(accountId, adjustment.id));
                        return kotlin.Unit.INSTANCE;
                    })).then(ViewElement.testTag("adjustment_" + adjustment.id)));
        }
    }

    private static void adjustment(AccountsViewModel accounts, AdjustmentRoute route, boolean visible, AppNavigator navigator, ti1 composer) {
        MutableStateHolder confirming = (MutableStateHolder) composer.remember(() -> new MutableStateHolder(false));
        MessageUtils.collectAsState(accounts.active, composer);
        MessageUtils.collectAsState(accounts.archived, composer);
        AccountWithBalance account = accounts.withBalance(route.accountId);
        BalanceUiState state = (BalanceUiState) MessageUtils.collectAsState(balances(accounts, route.accountId, composer).getBalanceFlow(), composer).getValue();
        BalanceAdjustment found = null;
        if (state.value != null) {
            for (BalanceAdjustment adjustment : state.value.getFirst()) {
                if (adjustment.id.equals(route.adjustmentId)) {
                    found = adjustment;
                }
            }
        }
        if (account == null || found == null) {
            text(composer, composer.getContext().getString(R.string.loading), null);
            return;
        }
        BalanceChange change = BalanceChange.of(composer.getContext().getString(R.string.balance_adjustment), found, account.fractionDigits);
        heading(composer, change.title);
        text(composer, change.date, ViewElement.testTag("adjustment_date"));
        text(composer, composer.getContext().getString(R.string.difference) + ": "
                + (change.difference > 0 ? "+" : "") + money(composer, change.difference, account.fractionDigits, account.currency, visible),
                ViewElement.testTag("adjustment_difference"));
        text(composer, composer.getContext().getString(R.string.previous_balance) + ": "
                + money(composer, change.previousBalance, account.fractionDigits, account.currency, visible), ViewElement.testTag("adjustment_previous"));
        text(composer, composer.getContext().getString(R.string.new_balance) + ": "
                + money(composer, change.newBalance, account.fractionDigits, account.currency, visible), ViewElement.testTag("adjustment_new"));
        String id = found.id;
        if ((Boolean) confirming.getValue()) {
            text(composer, composer.getContext().getString(R.string.delete_balance_adjustment_message), null);
            confirm(composer, R.string.delete, "delete_adjustment_confirm", () -> confirming.setValue(false),
                    () -> accounts.deleteAdjustment(id, () -> {
                        confirming.setValue(false);
                        navigator.back();
                    }));
        } else {
            button(composer, composer.getContext().getString(R.string.delete_balance_adjustment), "delete_adjustment_action", () -> {
                confirming.setValue(true);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The account's adjustments, from the view model kept under "account-1-<id>". */
    private static BalanceViewModel balances(AccountsViewModel accounts, String accountId, ti1 composer) {
        StoreOwner owner = ViewModelOwners.current(composer);
        ObjectCache initializers = new ObjectCache(1);
        initializers.addInitializer(ClassReferences.of(BalanceViewModel.class),
                (Function1) extras -> new BalanceViewModel(accounts.repository, accountId));
        return (BalanceViewModel) ViewModelLookup.resolve(ClassReferences.of(BalanceViewModel.class), owner, "account-1-" + accountId,
                initializers.build(), ExtrasHelper.defaultExtras(owner), composer);
    }

    private static void confirm(ti1 composer, int label, String tag, Runnable cancel, Runnable ok) {
        LinearLayout row = new LinearLayout(composer.getContext());
        composer.startView(row, ViewElement.fill(true, false));
        button(composer, composer.getContext().getString(R.string.cancel), tag + "_cancel", () -> {
            cancel.run();
            return kotlin.Unit.INSTANCE;
        });
        button(composer, composer.getContext().getString(label), tag, () -> {
            ok.run();
            return kotlin.Unit.INSTANCE;
        });
        composer.endView();
    }

    private static String money(ti1 composer, long amount, int fractionDigits, String currency, boolean visible) {
        return visible ? MoneyFormatter.format(fractionDigits, amount, currency) : composer.getContext().getString(R.string.amount_hidden);
    }

    /** A text field: each edit hands the whole text on, which the next pass shows again. */

    private static void heading(ti1 composer, String text) {
        text(composer, text, ViewElement.padding(0f, 12f, 0f, 4f));
    }
}
