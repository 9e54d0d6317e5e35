package unnamed;

import static unnamed.ScreenParts.text;
import static unnamed.ScreenParts.column;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import it.quarezo.denaro.R;

import java.time.LocalDate;
import java.util.List;

/**
 * The Activity tab: the search field, the type chips (with the category chips for incomes and
 * expenses), the account chips, the filter summary with its clear, the add button and the feed of
 * all movements, newest first. A transaction or transfer row opens its editor.
 */
public final class ActivityScreen {
    private ActivityScreen() {
    }

    public static void content(FilterViewModel model, Object route, AppNavigator navigator, boolean amountsVisible, ti1 composer) {
        composer.startReplaceGroup(-1290563322);
        model.show(route);
        Context context = composer.getContext();
        FilterState filter = (FilterState) MessageUtils.collectAsState(model.state, composer).getValue();
        List<TransactionRow> rows = (List<TransactionRow>) MessageUtils.collectAsState(model.list.items, composer).getValue();
        Throwable failure = (Throwable) MessageUtils.collectAsState(model.list.error, composer).getValue();
        List<AccountWithBalance> accounts = (List<AccountWithBalance>) MessageUtils.collectAsState(model.accounts, composer).getValue();
        List<CategoryDraft> categories = (List<CategoryDraft>) MessageUtils.collectAsState(model.categories, composer).getValue();
        ScrollView scroll = new ScrollView(context);
        composer.startView(scroll, ViewElement.fill(true, true));
        composer.startView(column(composer), ViewElement.fill(true, false).then(ViewElement.padding(16f, 8f, 16f, 8f)));

        LinearLayout searchRow = new LinearLayout(context);
        searchRow.setGravity(Gravity.CENTER_VERTICAL);
        composer.startView(searchRow, ViewElement.fill(true, false));
        field(composer, filter.search, context.getString(R.string.search), "activity_search", ViewElement.weight(1f), model::setSearch);
        if (!filter.search.isEmpty()) {
            button(composer, context.getString(R.string.clear_search), "activity_clear_search", () -> model.setSearch(""));
        }
        composer.endView();

        chipRow(composer);
        for (TypeFilter type : TypeFilter.CHIPS) {
            chip(composer, context.getString(type.label), filter.type == type, "activity_type_" + type.name(), () -> model.selectType(type));
        }
        composer.endView();
        composer.endView();
        if (filter.type == TypeFilter.INCOME || filter.type == TypeFilter.EXPENSE) {
            chipRow(composer);
            for (CategoryDraft category : categories) {
                if (category.archivedAt == null && category.type.name().equals(filter.type.name())) {
                    chip(composer, category.name, category.id.equals(filter.categoryId), "activity_category_" + category.id,
                            () -> model.selectCategory(category.id.equals(filter.categoryId) ? null : category.id));
                }
            }
            composer.endView();
            composer.endView();
        }
        chipRow(composer);
        for (AccountWithBalance account : accounts) {
            chip(composer, account.name, account.id.equals(filter.accountId), "activity_account_" + account.id,
                    () -> model.selectAccount(account.id.equals(filter.accountId) ? null : account.id));
        }
        composer.endView();
        composer.endView();

        if (filter.hasExtendedFilters()) {
            LinearLayout summaryRow = new LinearLayout(context);
            summaryRow.setGravity(Gravity.CENTER_VERTICAL);
            composer.startView(summaryRow, ViewElement.fill(true, false));
            text(composer, summary(context, filter, accounts, categories), ViewElement.weight(1f).then(ViewElement.testTag("activity_filter")));
            button(composer, context.getString(R.string.clear_filter), "activity_clear_filter", model::clearExtendedFilters);
            composer.endView();
        }

        button(composer, "+ " + context.getString(R.string.add_activity), "activity_add", () -> {
            navigator.current().push(new EditorRoute(new TransactionForm(null, null, TransactionType.EXPENSE)));
        });
        ScheduledScreen.section(model, navigator, amountsVisible, composer);
        if (failure != null) {
            button(composer, context.getString(R.string.retry), "activity_retry", model.list::retry);
        } else if (rows == null) {
            text(composer, context.getString(R.string.loading), null);
        } else {
            for (TransactionRow row : rows) {
                row(composer, row, amountsVisible, navigator);
            }
        }
        composer.endView();
        composer.endView();
        composer.endReplaceGroup(false);
    }

    /** "Title · from – to": the category (or account, or type) and the dates, the last one included. */
    static String summary(Context context, FilterState filter, List<AccountWithBalance> accounts, List<CategoryDraft> categories) {
        String title = null;
        if (MonthlyReport.UNCATEGORIZED.equals(filter.categoryId)) {
            title = context.getString(R.string.no_category);
        } else if (filter.categoryId != null) {
            for (CategoryDraft category : categories) {
                if (category.id.equals(filter.categoryId)) {
                    title = category.name;
                }
            }
        }
        if (title == null && filter.accountId != null) {
            for (AccountWithBalance account : accounts) {
                if (account.id.equals(filter.accountId)) {
                    title = account.name;
                }
            }
        }
        if (title == null) {
            title = context.getString(filter.type.label);
        }
        if (filter.from == null && filter.to == null) {
            return title;
        }
        String to = filter.to == null ? "" : LocalDate.parse(filter.to).minusDays(1L).toString();
        return title + " \u00b7 " + (filter.from == null ? "" : filter.from) + " \u2013 " + to;
    }

    private static void row(ti1 composer, TransactionRow row, boolean visible, AppNavigator navigator) {
        Context context = composer.getContext();
        String what;
        String sign = "";
        TransactionType type = null;
        switch (row.kind) {
            case "TRANSACTION":
                type = TransactionType.valueOf(row.transactionType);
                what = row.description != null ? row.description
                        : row.categoryName != null ? row.categoryName : context.getString(R.string.no_category);
                sign = type == TransactionType.INCOME ? "+" : "-";
                break;
            case "TRANSFER":
                type = TransactionType.TRANSFER;
                what = row.description != null ? row.description : context.getString(R.string.transfer);
                break;
            case "BALANCE_ADJUSTMENT":
                what = context.getString(R.string.balance_adjustment);
                sign = row.amountMinor >= 0 ? "+" : "";
                break;
            default:
                what = (row.externalCounterpartyName == null ? "" : row.externalCounterpartyName + " \u00b7 ")
                        + context.getString("BORROWED".equals(row.debtDirection) ? R.string.borrowed : R.string.lent);
                break;
        }
        String accounts = row.counterpartyAccountName == null ? row.accountName : row.accountName + " \u2192 " + row.counterpartyAccountName;
        String amount = visible ? sign + MoneyFormatter.format(row.fractionDigits, row.amountMinor, row.currency)
                : context.getString(R.string.amount_hidden);
        String category = row.kind.equals("TRANSACTION") && row.description != null && row.categoryName != null ? " \u00b7 " + row.categoryName : "";
        Modifier modifier = ViewElement.padding(0f, 8f, 0f, 8f).then(ViewElement.testTag("activity_row_" + row.id));
        if (type != null) {
            TransactionType editorType = type;
            modifier = modifier.then(ViewElement.clickable(true, () -> {
                navigator.current().push(new EditorRoute(new TransactionForm(null, row, editorType)));
                return kotlin.Unit.INSTANCE;
            }));
        }
        text(composer, row.localDate + "  " + what + category + "\n" + accounts + "  " + amount, modifier);
    }

    /** A horizontally scrolling row of chips; the caller closes both views. */
    static void chipRow(ti1 composer) {
        composer.startView(new HorizontalScrollView(composer.getContext()), ViewElement.fill(true, false));
        composer.startView(new LinearLayout(composer.getContext()), null);
    }

    static void chip(ti1 composer, String label, boolean selected, String tag, Runnable onClick) {
        button(composer, (selected ? "\u2713 " : "") + label, tag, onClick);
    }

    static void button(ti1 composer, String label, String tag, Runnable onClick) {
        ScreenParts.button(composer, label, tag, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text field: an EditText showing value whose edits go to onValueChange. */
    static void field(ti1 composer, String value, String hint, String tag, Object modifier, java.util.function.Consumer<String> onValueChange) {
        EditText edit = new EditText(composer.getContext());
        edit.setSingleLine(true);
        edit.setHint(hint);
        edit.setText(value);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.accept(s.toString());
            }
        });
        Object tagged = ViewElement.testTag(tag);
        composer.emitView(edit, modifier == null ? tagged : ((Modifier) modifier).then((Modifier) tagged));
    }
}
