/*
 * Builds the Activity tab's view tree through the composer inside a replace group. A vertical
 * scroll holds one column: first the search row (the field, an optional clear button and the
 * quick-add menu), then the filter panel, then the scheduled section. Values are collected from
 * the model's flows on each pass and handed to FilterContent in fresh state holders. The
 * package-level helpers (title, chipRow, chip, button, field) each emit or open views on the
 * composer passed in, so every startView needs its matching endView, in reverse order.
 */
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
import java.util.ArrayList;
import java.util.List;

/**
 * The Activity tab: the search field with its clear, the quick-add menu (ComposeUtils2), then the first commit's
 * filter panel (FilterContent: the type chips, the category chips for incomes and expenses, the
 * filter summary with its clear, the account dropdown and the feed of all movements, newest
 * first) and the scheduled transactions. A transaction or transfer row opens its editor, a balance adjustment
 * row its detail.
 */
public final class ActivityScreen {
    /** The panel's row scope; no member of it is read. */
    private static final RowScope ROW = new RowScope() {
    };

    /**
     * No instances: everything is reached through the static content method and the package-level
     * helpers.
     */
    private ActivityScreen() {
    }

    public static void content(FilterViewModel model, Object route, AppNavigator navigator, boolean amountsVisible, ti1 composer) {
        // Each start call is matched by an end call in reverse order. The replace group closes
        // last, the scroll and the column close just before it, and the search row closes right
        // after the quick-add menu; any view added between them must keep this nesting balanced.
        composer.startReplaceGroup(-1290563322);
        model.show(route);
        Context context = composer.getContext();
        FilterState filter = (FilterState) MessageUtils.collectAsState(model.state, composer).getValue();
        List<TransactionRow> rows = (List<TransactionRow>) MessageUtils.collectAsState(model.list.items, composer).getValue();
        List<AccountWithBalance> accounts = (List<AccountWithBalance>) MessageUtils.collectAsState(model.accounts, composer).getValue();
        List<CategoryDraft> categories = (List<CategoryDraft>) MessageUtils.collectAsState(model.categories, composer).getValue();
        // remember keeps one holder across passes, starting false, so its value outlives each
        // call. The holders built for FilterContent further down are made anew on every pass from
        // the current filter.
        MutableState plainList = (MutableState) composer.remember(() -> new MutableStateHolder(false));
        ScrollView scroll = new ScrollView(context);
        composer.startView(scroll, ViewElement.fill(true, true));
        composer.startView(column(composer), ViewElement.fill(true, false).then(ViewElement.padding(0f, 8f, 0f, 8f)));

        LinearLayout searchRow = new LinearLayout(context);
        searchRow.setGravity(Gravity.CENTER_VERTICAL);
        // The search row is closed only after the quick-add menu, so the field, the clear button
        // when shown, and the menu sit side by side in it.
        composer.startView(searchRow, ViewElement.fill(true, false).then(ViewElement.padding(16f, 0f, 16f, 0f)));
        // Weight 1 gives the field whatever width the other row members leave. Every edit goes
        // straight to model.setSearch.
        field(composer, filter.search, context.getString(R.string.search), "activity_search", ViewElement.weight(1f), model::setSearch);
        // The clear button appears only while the search is non-empty, and resets the search to
        // the empty string.
        if (!filter.search.isEmpty()) {
            button(composer, context.getString(R.string.clear_search), "activity_clear_search", () -> model.setSearch(""));
        }
        // The quick-add menu: a new expense, income or transfer.
        List<FabMenuAction> adds = new ArrayList<>();
        // The three arrays are read by the same index, so their lengths and order must match:
        // index 0 pairs the expense label, the up-arrow icon and EXPENSE.
        int[] labels = {R.string.expense, R.string.income, R.string.transfer};
        int[] icons = {R.drawable.lucide_ic_arrow_up, R.drawable.lucide_ic_arrow_down, R.drawable.lucide_ic_arrow_down_up};
        TransactionType[] types = {TransactionType.EXPENSE, TransactionType.INCOME, TransactionType.TRANSFER};
        for (int i = 0; i < types.length; i++) {
            // A per-iteration local is needed because the lambda may only capture effectively
            // final values, and i changes. Each action pushes an editor for a new form of its own
            // type.
            TransactionType type = types[i];
            adds.add(new FabMenuAction(icons[i], () -> {
                navigator.current().push(new EditorRoute(new TransactionForm(null, null, type)));
                return kotlin.Unit.INSTANCE;
            }, context.getString(labels[i])));
        }
        ComposeUtils2.QuickAddMenu(adds, null, (CompositionBuilder) composer, 0);
        composer.endView();

        // One callback serves both row slots of FilterContent. Adjustment rows open their detail;
        // a row of kind TRANSFER opens the transfer editor; any other row takes its type from
        // transactionType, where valueOf throws if that text names no TransactionType constant.
        Callback open = new Callback() {
            @Override
            public Object invoke(Object row) {
                TransactionRow picked = (TransactionRow) row;
                if (picked.kind.equals("BALANCE_ADJUSTMENT")) {
                    // The adjustment's detail (ScreenComposable's AdjustmentRoute), over the feed.
                    navigator.current().push(new AdjustmentRoute(picked.accountId, picked.id));
                    return kotlin.Unit.INSTANCE;
                }
                TransactionType type = picked.kind.equals("TRANSFER") ? TransactionType.TRANSFER : TransactionType.valueOf(picked.transactionType);
                navigator.current().push(new EditorRoute(new TransactionForm(null, picked, type)));
                return kotlin.Unit.INSTANCE;
            }
        };
        // The panel is given the day before filter.to, so a to on the first of a month shows as
        // the last day of the month before. A null to stays null, and text that is not an ISO date
        // makes LocalDate.parse throw.
        String to = filter.to == null ? null : LocalDate.parse(filter.to).minusDays(1L).toString();
        // A null list is passed as an empty one. ALL maps to no selected type; any other type maps
        // to the LoginMode constant of the same name. The summary title is computed only when
        // hasExtendedFilters is true, and is null otherwise.
        new FilterContent(rows == null ? new ArrayList() : rows, amountsVisible, null, open, model.list, open, plainList, model,
                new MutableStateHolder(filter.type == TypeFilter.ALL ? null : LoginMode.valueOf(filter.type.name())),
                new MutableStateHolder(categories), new MutableStateHolder(filter.categoryId),
                new MutableStateHolder(filter.hasExtendedFilters() ? title(context, filter, accounts, categories) : null),
                new MutableStateHolder(filter.from), new MutableStateHolder(to), new MutableStateHolder(accounts),
                new MutableStateHolder(filter.accountId)).invoke(ROW, composer, 0);
        // The scheduled section follows the filter panel inside the same column, so it scrolls
        // together with the feed.
        ScheduledScreen.section(model, navigator, amountsVisible, composer);
        composer.endView();
        composer.endView();
        composer.endReplaceGroup(false);
    }

    /** The summary's title: the category (or account, or type) the feed is narrowed to. */
    static String title(Context context, FilterState filter, List<AccountWithBalance> accounts, List<CategoryDraft> categories) {
        // Precedence runs from the uncategorized marker, to a category with a matching id, to a
        // matching account (only if no title was found yet), and finally to the type's label. A
        // categoryId with no match falls through to the account. The loops do not stop at a match,
        // so with duplicate ids the last entry wins.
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
        return title == null ? context.getString(filter.type.label) : title;
    }

    /** A horizontally scrolling row of chips; the caller closes both views. */
    static void chipRow(ti1 composer) {
        // Two views are opened: the scroll, and inside it a LinearLayout, which lays out
        // horizontally by default. The caller calls endView twice after adding the chips.
        composer.startView(new HorizontalScrollView(composer.getContext()), ViewElement.fill(true, false));
        composer.startView(new LinearLayout(composer.getContext()), null);
    }

    static void chip(ti1 composer, String label, boolean selected, String tag, Runnable onClick) {
        // Selection is shown only by prefixing a check mark and a space to the label. The tag and
        // the click handler pass through unchanged.
        button(composer, (selected ? "\u2713 " : "") + label, tag, onClick);
    }

    static void button(ti1 composer, String label, String tag, Runnable onClick) {
        // Adapts the Runnable to the Unit-returning function that ScreenParts.button takes.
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
        // The text is set before the watcher is attached, so filling in the current value does not
        // echo back to onValueChange. Every later change, typed or set, does.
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
        // Without a modifier only the test tag is applied. Otherwise the tag is chained after the
        // given modifier, which must then be a Modifier or the cast fails.
        composer.emitView(edit, modifier == null ? tagged : ((Modifier) modifier).then((Modifier) tagged));
    }
}
