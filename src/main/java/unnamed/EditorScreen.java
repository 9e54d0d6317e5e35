/*
 * Builds the editor screen from the model's account and category lists and the route's states. It
 * gives a new movement the first account, runs a pending delete as a side effect, and draws a
 * scrolled column with the title above the transaction card. The card reaches this pass's lists,
 * the route's pick states and the save callback through Form. save checks the account, then the
 * amount, then the date, and stops at the first failure with that field's label as the error.
 * Otherwise it builds a TransactionInput and hands it to the model, whose success callback pops
 * the editor and whose refusal callback shows the message.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import it.quarezo.denaro.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * The editor of an income, expense or transfer (EditorRoute), the first commit's pieces put
 * together as its lost editor composable did: the title (ContentLambda2 kind 17) above the
 * transaction screen (TransferFormContent case 1: the card, the error line, delete when editing),
 * over the route's states. A save or delete pops the editor; a refusal shows why.
 */
public final class EditorScreen {
    /** The screen's insets: the View scaffold pads nothing. */
    private static final InsetsHolder NO_INSETS = new PaddingSpec(0f, 0f, 0f, 0f);

    private EditorScreen() {
    }

    public static void content(EditorRoute editor, FilterViewModel model, AppNavigator navigator, ti1 composer) {
        // Opens a replace group with a fixed key; the endReplaceGroup at the end must stay paired
        // with it.
        composer.startReplaceGroup(1544250376);
        Context context = composer.getContext();
        List<AccountWithBalance> accounts = (List<AccountWithBalance>) MessageUtils.collectAsState(model.accounts, composer).getValue();
        List<CategoryDraft> categories = (List<CategoryDraft>) MessageUtils.collectAsState(model.categories, composer).getValue();
        // A new movement starts on the first account.
        if (editor.accountId.getValue() == null && !accounts.isEmpty()) {
            // This writes state during composition, but only once: after the write the null check
            // fails on the next pass.
            editor.accountId.setValue(accounts.get(0).id);
        }
        List<AccountItem> items = new ArrayList<>();
        AccountItem account = null;
        // Each account is turned into a picker item, and the one whose id matches the chosen
        // account becomes the card's account. If none matches, account stays null; if ids repeat,
        // the last match wins.
        for (AccountWithBalance balance : accounts) {
            AccountItem item = DebtsViewModel.accountItem(balance);
            items.add(item);
            if (item.id.equals(editor.accountId.getValue())) {
                account = item;
            }
        }
        TransactionRow row = editor.form.transaction;
        // The side effect clears the request before deleting, so the next recomposition does not
        // issue the delete again.
        if ((Boolean) editor.deleteRequested.getValue()) {
            Effects.sideEffect(() -> {
                editor.deleteRequested.setValue(false);
                model.delete(row, navigator::back, message -> showError(editor, message));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        // Form is rebuilt on every pass with new holders around this pass's lists, while the pick
        // states come from the route and outlive the pass.
        AccountItemList form = new Form(editor, new MutableStateHolder(items), new MutableStateHolder(categories),
                new Callback0() {
                    @Override
                    public Object invoke() {
                        save(editor, model, navigator, accounts, context);
                        return kotlin.Unit.INSTANCE;
                    }
                });
        // The three views opened here (scroll, column, title frame) close in reverse order: the
        // frame first, then the column, then the scroll view.
        ScrollView scroll = new ScrollView(context);
        composer.startView(scroll, ViewElement.fill(true, true));
        composer.startView(ScreenParts.column(composer), ViewElement.fill(true, false));
        composer.startView(new FrameLayout(context), ViewElement.padding(16f, 16f, 16f, 0f).then(ViewElement.testTag("editor_title")));
        new ContentLambda2(17, editor.form, editor.scheduled).invoke(composer, 0);
        composer.endView();
        // Only an edit gets a subtitle. A transfer row is named by its stored kind; any other row
        // is named by the currently chosen type.
        String subtitle = row == null ? null : context.getString(row.kind.equals("TRANSFER") ? R.string.transfer
                : editor.type.getValue() == TransactionType.INCOME ? R.string.income : R.string.expense);
        // A null id tells the card that this is a new movement, which matches delete being offered
        // only when editing.
        new TransferFormContent(row == null ? null : row.id, editor.type, editor.amount, editor.accountId, account, subtitle, editor.toAccountId,
                editor.categoryId, editor.date, editor.description, form, editor.enabled, editor.error, editor.deleteRequested)
                .invoke(NO_INSETS, composer, 0);
        composer.endView();
        composer.endView();
        composer.endReplaceGroup(false);
    }

    /** What the card reads besides its states: the route's pick states and this pass's lists. */
    private static final class Form implements AccountItemList {
        private final EditorRoute editor;
        private final MutableStateHolder accounts;
        private final MutableStateHolder categories;
        private final Callback0 onSave;

        Form(EditorRoute editor, MutableStateHolder accounts, MutableStateHolder categories, Callback0 onSave) {
            this.editor = editor;
            this.accounts = accounts;
            this.categories = categories;
            this.onSave = onSave;
        }

        @Override
        public SnapshotState accounts() {
            return accounts;
        }

        @Override
        public StateValue categories() {
            return categories;
        }

        @Override
        public SnapshotState account() {
            return editor.account;
        }

        @Override
        public SnapshotState target() {
            return editor.target;
        }

        @Override
        public SnapshotState error() {
            return editor.error;
        }

        @Override
        public SnapshotState categoryName() {
            return editor.categoryName;
        }

        /** The typed name picks the active category of that name and kind; no match, none. */
        @Override
        public Action onCategorySelected() {
            // Scans every category, so with duplicate active names of the same kind the last one
            // wins. The name match is exact and case-sensitive.
            return kind -> {
                String picked = null;
                for (Object element : (List) categories.getValue()) {
                    Category category = (Category) element;
                    if (category.archivedAt == null && category.type.name().equals(((TransactionType) kind).name())
                            && category.name.equals(editor.categoryName.getValue())) {
                        picked = category.id;
                    }
                }
                editor.categoryId.setValue(picked);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public MutableState datePicking() {
            return editor.datePicking;
        }

        @Override
        public Callback0 onSave() {
            return onSave;
        }
    }

    private static void save(EditorRoute editor, FilterViewModel model, AppNavigator navigator, List<AccountWithBalance> accounts, Context context) {
        String accountId = (String) editor.accountId.getValue();
        AccountWithBalance account = null;
        for (AccountWithBalance candidate : accounts) {
            if (candidate.id.equals(accountId)) {
                account = candidate;
            }
        }
        // A chosen id missing from the current list is refused the same way as no choice at all.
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
            // Expects the ISO form yyyy-MM-dd, the same form a new route's default date
            // (LocalDate.now()) takes.
            day = LocalDate.parse(((String) editor.date.getValue()).trim());
        } catch (DateTimeParseException e) {
            editor.error.setValue(context.getString(R.string.date));
            return;
        }
        TransactionType type = (TransactionType) editor.type.getValue();
        TransactionRow row = editor.form.transaction;
        String description = ((String) editor.description.getValue()).trim();
        // A transfer keeps the target account and drops the category; income and expense drop the
        // target. A blank description is stored as null.
        TransactionInput input = new TransactionInput(row == null ? null : row.id, type, accountId,
                type == TransactionType.TRANSFER ? (String) editor.toAccountId.getValue() : null,
                type == TransactionType.TRANSFER ? null : (String) editor.categoryId.getValue(),
                amount, editor.occurredAt(day), description.isEmpty() ? null : description);
        // Clears any earlier refusal before the save, so an old message does not stay shown while
        // the new request runs.
        editor.error.setValue(null);
        model.save(input, navigator::back, message -> showError(editor, message));
    }

    /**
     * Returns Unit so it fits the Kotlin error callback.
     */
    private static kotlin.Unit showError(EditorRoute editor, String message) {
        editor.error.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
