package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import it.quarezo.denaro.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;

/**
 * The editor of an income, expense or transfer (EditorRoute): the title, the type (new ones only),
 * the amount, the account (from and to for a transfer), the category of the type, the date and the
 * description; save, and delete when editing. A save or delete pops the editor; a refusal shows why.
 */
public final class EditorScreen {
    private static final TransactionType[] TYPES = {TransactionType.EXPENSE, TransactionType.INCOME, TransactionType.TRANSFER};
    private static final int[] TYPE_LABELS = {R.string.expense, R.string.income, R.string.transfer};

    private EditorScreen() {
    }

    public static void content(EditorRoute editor, FilterViewModel model, AppNavigator navigator, ti1 composer) {
        composer.startReplaceGroup(1544250376);
        Context context = composer.getContext();
        List<AccountWithBalance> accounts = (List<AccountWithBalance>) MessageUtils.collectAsState(model.accounts, composer).getValue();
        List<CategoryDraft> categories = (List<CategoryDraft>) MessageUtils.collectAsState(model.categories, composer).getValue();
        TransactionType type = (TransactionType) editor.type.getValue();
        // A new movement starts on the first account; a transfer's other end on the next one.
        if (editor.accountId.getValue() == null && !accounts.isEmpty()) {
            editor.accountId.setValue(accounts.get(0).id);
        }
        ScrollView scroll = new ScrollView(context);
        composer.startView(scroll, ViewElement.fill(true, true));
        composer.startView(ScreenParts.column(composer), ViewElement.fill(true, false).then(ViewElement.padding(16f, 16f, 16f, 16f)));
        ScreenParts.text(composer, context.getString(editor.form.titleRes()), ViewElement.testTag("editor_title"));
        if (editor.form.transaction == null) {
            ActivityScreen.chipRow(composer);
            for (int i = 0; i < TYPES.length; i++) {
                TransactionType option = TYPES[i];
                ActivityScreen.chip(composer, context.getString(TYPE_LABELS[i]), type == option, "editor_type_" + option.name(), () -> {
                    editor.type.setValue(option);
                    editor.categoryId.setValue(null);
                });
            }
            composer.endView();
            composer.endView();
        }
        ActivityScreen.field(composer, (String) editor.amount.getValue(), context.getString(R.string.amount), "editor_amount", null,
                editor.amount::setValue);
        accountChips(composer, context.getString(type == TransactionType.TRANSFER ? R.string.from_account : R.string.account),
                accounts, editor.accountId, "editor_account_");
        if (type == TransactionType.TRANSFER) {
            accountChips(composer, context.getString(R.string.to_account), accounts, editor.toAccountId, "editor_to_account_");
        } else {
            ScreenParts.text(composer, context.getString(R.string.category), null);
            ActivityScreen.chipRow(composer);
            ActivityScreen.chip(composer, context.getString(R.string.none), editor.categoryId.getValue() == null, "editor_category_none",
                    () -> editor.categoryId.setValue(null));
            for (CategoryDraft category : categories) {
                if (category.archivedAt == null && category.type.name().equals(type.name())) {
                    ActivityScreen.chip(composer, category.name, category.id.equals(editor.categoryId.getValue()), "editor_category_" + category.id,
                            () -> editor.categoryId.setValue(category.id));
                }
            }
            composer.endView();
            composer.endView();
        }
        ActivityScreen.field(composer, (String) editor.date.getValue(), context.getString(R.string.date), "editor_date", null, editor.date::setValue);
        ActivityScreen.field(composer, (String) editor.description.getValue(), context.getString(R.string.description), "editor_description", null,
                editor.description::setValue);
        String error = (String) editor.error.getValue();
        if (error != null) {
            ScreenParts.text(composer, error, ViewElement.testTag("editor_error"));
        }
        LinearLayout actions = new LinearLayout(context);
        composer.startView(actions, ViewElement.fill(true, false));
        ActivityScreen.button(composer, context.getString(R.string.save), "editor_save", () -> save(editor, model, navigator, accounts, context));
        if (editor.form.transaction != null) {
            ActivityScreen.button(composer, context.getString(R.string.delete), "editor_delete",
                    () -> model.delete(editor.form.transaction, navigator::back, message -> showError(editor, message)));
        }
        composer.endView();
        composer.endView();
        composer.endView();
        composer.endReplaceGroup(false);
    }

    private static void save(EditorRoute editor, FilterViewModel model, AppNavigator navigator, List<AccountWithBalance> accounts, Context context) {
        String accountId = (String) editor.accountId.getValue();
        AccountWithBalance account = null;
        for (AccountWithBalance candidate : accounts) {
            if (candidate.id.equals(accountId)) {
                account = candidate;
            }
        }
        if (account == null) {
            editor.error.setValue(context.getString(R.string.account));
            return;
        }
        long amount;
        LocalDate day;
        try {
            // The typed amount in the account's currency, kept in minor units.
            amount = new BigDecimal(((String) editor.amount.getValue()).trim().replace(',', '.'))
                    .movePointRight(account.fractionDigits).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            editor.error.setValue(context.getString(R.string.amount));
            return;
        }
        try {
            day = LocalDate.parse(((String) editor.date.getValue()).trim());
        } catch (DateTimeParseException e) {
            editor.error.setValue(context.getString(R.string.date));
            return;
        }
        TransactionType type = (TransactionType) editor.type.getValue();
        TransactionRow row = editor.form.transaction;
        String description = ((String) editor.description.getValue()).trim();
        TransactionInput input = new TransactionInput(row == null ? null : row.id, type, accountId,
                type == TransactionType.TRANSFER ? (String) editor.toAccountId.getValue() : null,
                type == TransactionType.TRANSFER ? null : (String) editor.categoryId.getValue(),
                amount, editor.occurredAt(day), description.isEmpty() ? null : description);
        editor.error.setValue(null);
        model.save(input, navigator::back, message -> showError(editor, message));
    }

    private static kotlin.Unit showError(EditorRoute editor, String message) {
        editor.error.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    private static void accountChips(ti1 composer, String label, List<AccountWithBalance> accounts, MutableStateHolder selected, String tagPrefix) {
        ScreenParts.text(composer, label, null);
        ActivityScreen.chipRow(composer);
        for (AccountWithBalance account : accounts) {
            String balance = MoneyFormatter.format(account.fractionDigits, account.balanceMinor, account.currency);
            ActivityScreen.chip(composer, account.name + " (" + balance + ")", account.id.equals(selected.getValue()), tagPrefix + account.id,
                    () -> selected.setValue(account.id));
        }
        composer.endView();
        composer.endView();
    }
}
