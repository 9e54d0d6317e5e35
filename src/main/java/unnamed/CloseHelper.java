package unnamed;

import static unnamed.ScreenParts.money;
import static unnamed.ScreenParts.text;

import android.widget.LinearLayout;

import it.quarezo.denaro.DenaroApplication;
import it.quarezo.denaro.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The app's part of the static facade R8 merged under this name (its library part, Material 3's
 * buttons, is ButtonFacade in stubs/, which this class extends so the callers' CloseHelper.x reach
 * it): the account's detail (a) and the balance adjustment's detail (h) that ScreenComposable
 * composes for the Accounts tab's AccountRoute and AdjustmentRoute. Amounts show as dots while
 * they are hidden.
 */
public final class CloseHelper extends ButtonFacade {
    private CloseHelper() {
    }

    // The receiver the first commit's button labels (ToolbarActionContent) are handed: a row's scope.
    private static final h93 ROW = new h93() {
    };

    /**
     * An account's detail: its name and description, the balance column (BalanceLambda kind 1)
     * whose set-balance action opens the balance editor (ComposeBlockLambda case 0 with its
     * confirm, ComposableLambdas case 2), the edit action, the archive and delete items
     * (ComposeBlock 21, 22) with their confirmations (ComposeBlock 24, 25), then the account's
     * balance adjustments. onOpenAdjustment opens one, onEdit the account's form; after the
     * delete, onBack leaves the gone account. A refused set balance shows under the amount, a
     * refused archive or delete under its confirmation, a refused restore goes to onMessage.
     */
    public static void a(AccountDetailViewModel viewModel, boolean amountsVisible, qc1 onBack, bd1 onOpenAdjustment, bd1 onEdit, bd1 onMessage, yd1 composer, int changed) {
        fb2 editing = (fb2) composer.remember(() -> new fb2(false));
        fb2 error = (fb2) composer.remember(() -> new fb2(null));
        // Editing the amount clears the last refusal: it no longer belongs to what the field holds.
        fb2 input = (fb2) composer.remember(() -> new fb2("") {
            @Override
            public void setValue(Object value) {
                if (!value.equals(getValue())) {
                    error.setValue(null);
                }
                super.setValue(value);
            }
        });
        fb2 saving = (fb2) composer.remember(() -> new fb2(false));
        fb2 archiving = (fb2) composer.remember(() -> new fb2(false));
        fb2 deleting = (fb2) composer.remember(() -> new fb2(false));
        fb2 refusal = (fb2) composer.remember(() -> new fb2(null));
        AccountWithBalance account = (AccountWithBalance) MessageUtils.collectAsState(viewModel.account, composer).getValue();
        Account stored = (Account) MessageUtils.collectAsState(viewModel.stored, composer).getValue();
        List<BalanceAdjustment> adjustments = (List<BalanceAdjustment>) MessageUtils.collectAsState(viewModel.adjustments, composer).getValue();
        if (account == null || stored == null) {
            text(composer, composer.getContext().getString(R.string.loading), null);
            return;
        }
        BalanceVisibility visibility = visibility(amountsVisible, composer);
        heading(composer, account.name);
        if (account.description != null) {
            text(composer, account.description, null);
        }
        // An archived account takes no new balance: the column's set-balance action shows only
        // while the account is active.
        AccountSummary summary = new AccountSummary(account.currency, account.fractionDigits, account.balanceMinor,
                account.openingBalanceMinor, stored.isSavings, account.archivedAt);
        new BalanceLambda(f7.i(composer).q, visibility, summary, editing).d(f70.INSTANCE, composer, 0);
        if (stored.isSavings && stored.savingsTargetMinor != null) {
            text(composer, composer.getContext().getString(R.string.savings_target) + ": "
                    + money(composer, stored.savingsTargetMinor, account.fractionDigits, account.currency, amountsVisible), ViewElement.testTag("detail_savings"));
        }
        LinearLayout actions = new LinearLayout(composer.getContext());
        composer.startView(actions, ViewElement.fill(true, false));
        composer.startView(new LinearLayout(composer.getContext()), ViewElement.padding(0f, 8f, 8f, 8f)
                .then(ViewElement.clickable(true, () -> onEdit.j(account))).then(ViewElement.testTag("edit_account_action")));
        new ArgumentLabelRenderer(16).invoke(composer, 0);
        composer.endView();
        new ComposeBlock(21, archiving).invoke(composer, 0);
        new ComposeBlock(22, deleting).invoke(composer, 0);
        composer.endView();
        if (Boolean.TRUE.equals(editing.getValue())) {
            Runnable close = () -> {
                editing.setValue(false);
                input.setValue("");
                error.setValue(null);
            };
            // Back dismisses the dialog as its cancel does.
            BackHandlers.backHandler(true, (Thunk) () -> {
                close.run();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            String typed = (String) input.getValue();
            Long amount = parse(typed, account.fractionDigits);
            Long difference = null;
            if (amount != null) {
                try {
                    difference = Math.subtractExact(amount, account.balanceMinor);
                } catch (ArithmeticException tooLarge) {
                    difference = null;
                }
            }
            new ComposeBlockLambda((String) error.getValue(), amount, input, amountsVisible, account, difference, false).invoke(composer, 0);
            LinearLayout row = new LinearLayout(composer.getContext());
            composer.startView(row, ViewElement.fill(true, false));
            textButton(click(close), ViewElement.testTag("set_balance_cancel"), true, null, null, null, label(10), composer, 0, 0);
            ContentSlot confirm = value -> {
                saving.setValue(true);
                viewModel.setBalance((Long) value, () -> {
                    saving.setValue(false);
                    close.run();
                }, reason -> {
                    saving.setValue(false);
                    error.setValue(reason);
                });
                return kotlin.Unit.INSTANCE;
            };
            new ComposableLambdas(amount, (Boolean) saving.getValue(), difference, account.archivedAt != null, confirm).invoke(composer, 0);
            composer.endView();
        }
        boolean archived = account.archivedAt != null;
        if (Boolean.TRUE.equals(archiving.getValue())) {
            Runnable close = () -> {
                archiving.setValue(false);
                refusal.setValue(null);
            };
            if (!archived) {
                new ComposeBlock(24, refusal).invoke(composer, 0);
            }
            confirmation(composer, archived ? 15 : 5, 6, "archive_account_confirm", close,
                    () -> viewModel.archive(!archived, close, reason -> {
                        if (archived) {
                            close.run();
                            onMessage.j(reason);
                        } else {
                            refusal.setValue(reason);
                        }
                    }));
        } else if (Boolean.TRUE.equals(deleting.getValue())) {
            Runnable close = () -> {
                deleting.setValue(false);
                refusal.setValue(null);
            };
            new ComposeBlock(25, refusal).invoke(composer, 0);
            confirmation(composer, 7, 8, "delete_account_confirm", close, () -> viewModel.delete(() -> {
                close.run();
                onBack.a();
            }, refusal::setValue));
        }
        for (BalanceAdjustment adjustment : adjustments) {
            String difference = (adjustment.deltaMinor > 0 ? "+" : "") + money(composer, adjustment.deltaMinor, account.fractionDigits, account.currency,
                    visibility.differencesVisible());
            LinearLayout row = new LinearLayout(composer.getContext());
            composer.startView(row, ViewElement.fill(true, false).then(ViewElement.padding(0f, 8f, 0f, 8f))
                    .then(ViewElement.clickable(true, () -> onOpenAdjustment.j(adjustment))).then(ViewElement.testTag("adjustment_" + adjustment.id)));
            text(composer, adjustment.localDate + "  ", null);
            new LabelComposeLambda(14).invoke(composer, 0);
            text(composer, "  " + difference, null);
            composer.endView();
        }
    }

    /**
     * A balance adjustment's detail: the change (BalanceLambda kind 0: title, date, difference,
     * the balances before and after) and its delete, after the confirmation (ComposeLambda3 kind
     * 7). Once deleted, onDeleted leaves it; a refusal goes to onMessage.
     */
    public static void h(BalanceViewModel viewModel, boolean amountsVisible, qc1 onBack, qc1 onDeleted, bd1 onMessage, yd1 composer, int changed) {
        fb2 confirming = (fb2) composer.remember(() -> new fb2(false));
        fb2 busy = (fb2) composer.remember(() -> new fb2(false));
        BalanceUiState state = (BalanceUiState) MessageUtils.collectAsState(viewModel.getBalanceFlow(), composer).getValue();
        BalanceAdjustment found = null;
        Account account = null;
        if (state.value != null) {
            for (BalanceAdjustment adjustment : state.value.getFirst()) {
                if (adjustment.id.equals(viewModel.adjustmentId)) {
                    found = adjustment;
                }
            }
            for (Account candidate : state.value.getSecond()) {
                if (found != null && candidate.id.equals(found.accountId)) {
                    account = candidate;
                }
            }
        }
        if (found == null || account == null) {
            text(composer, composer.getContext().getString(R.string.loading), null);
            return;
        }
        BalanceChange change = BalanceChange.of(composer.getContext().getString(R.string.balance_adjustment), found, account.fractionDigits);
        new BalanceLambda(change, visibility(amountsVisible, composer), f7.i(composer).q, account.currency).d(f70.INSTANCE, composer, 0);
        if (!Boolean.TRUE.equals(confirming.getValue())) {
            textButton(click(() -> confirming.setValue(true)), ViewElement.testTag("delete_adjustment_action"), true, null, null, null,
                    new ComposableBlock(0, false, new LabelComposeLambda(15)), composer, 0, 0);
            return;
        }
        BackHandlers.backHandler(true, (Thunk) () -> {
            confirming.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        new LabelComposeLambda(16).invoke(composer, 0);
        LinearLayout row = new LinearLayout(composer.getContext());
        composer.startView(row, ViewElement.fill(true, false));
        textButton(click(() -> confirming.setValue(false)), ViewElement.testTag("delete_adjustment_cancel"), true, null, null, null, label(13), composer, 0, 0);
        ContentSlot delete = value -> {
            busy.setValue(true);
            AccountDetailModelKt.deleteAdjustment(viewModel, ((BalanceAdjustment) value).id, () -> {
                busy.setValue(false);
                onDeleted.a();
            }, reason -> {
                busy.setValue(false);
                confirming.setValue(false);
                onMessage.j(reason);
            });
            return kotlin.Unit.INSTANCE;
        };
        new ComposeLambda3(7, delete, found, (Boolean) busy.getValue()).invoke(composer, 0);
        composer.endView();
    }

    /** A confirmation's two buttons: cancel (back too), then the action tagged tag. Labels are ToolbarActionContent kinds. */
    private static void confirmation(ti1 composer, int okLabel, int cancelLabel, String tag, Runnable cancel, Runnable ok) {
        BackHandlers.backHandler(true, (Thunk) () -> {
            cancel.run();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        LinearLayout row = new LinearLayout(composer.getContext());
        composer.startView(row, ViewElement.fill(true, false));
        textButton(click(cancel), ViewElement.testTag(tag + "_cancel"), true, null, null, null, label(cancelLabel), composer, 0, 0);
        textButton(click(ok), ViewElement.testTag(tag), true, null, null, null, label(okLabel), composer, 0, 0);
        composer.endView();
    }

    private static Callback0 click(Runnable action) {
        return new Callback0() {
            @Override
            public Object invoke() {
                action.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static ComposableBlock label(int kind) {
        return new ComposableBlock(0, false, (Function2) (composer, changed) -> new ToolbarActionContent(kind).invoke(ROW, composer, 0));
    }

    /** The typed amount in the account's minor units, or null while it is blank or not an amount. */
    private static Long parse(String typed, int fractionDigits) {
        if (typed.trim().isEmpty()) {
            return null;
        }
        try {
            return AccountsViewModel.parseAmount(typed, fractionDigits);
        } catch (IllegalArgumentException | ArithmeticException notAnAmount) {
            return null;
        }
    }

    private static BalanceVisibility visibility(boolean amountsVisible, ti1 composer) {
        AppInitializer preferences = (AppInitializer) ((DenaroApplication) composer.getContext().getApplicationContext()).appInitializer.getValue();
        return new BalanceVisibility(amountsVisible, SettingsModel.hideMode(preferences.sharedPreferences));
    }

    private static void heading(ti1 composer, String text) {
        text(composer, text, ViewElement.padding(0f, 12f, 0f, 4f).then(ViewElement.testTag("detail_name")));
    }
}
