package unnamed;

import static unnamed.ScreenParts.button;
import static unnamed.ScreenParts.text;
import static unnamed.ScreenParts.column;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import it.quarezo.denaro.R;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The Home tab: the month switch, the month's income and expense against the previous month up to
 * the same day, the seven-month trend, the totals per category, the budgets (added and edited
 * here) and the balances per currency, all from HomeViewModel's report. Amounts show as dots
 * while they are hidden.
 */
public final class HomeScreen {
    /** The amber of a budget at 85% of its limit or more; the app's colours have no warning colour. */
    private static final long BUDGET_WARNING = ThemeColorSet.pack(0xFFF9A825);

    private HomeScreen() {
    }

    public static void content(HomeViewModel home, boolean balancesVisible, boolean amountsVisible, ReportNavigator navigator, ti1 composer) {
        composer.startReplaceGroup(-1417042630);
        MonthlyReport report = (MonthlyReport) MessageUtils.collectAsState(home.report, composer).getValue();
        // Kept before the report's branches, so its slot stays put while the report loads.
        BudgetEditorModel budgetEditor = (BudgetEditorModel) composer.remember(() -> new BudgetEditorModel(home.repository));
        BudgetScreenState budgetState = (BudgetScreenState) MessageUtils.collectAsState(budgetEditor.state, composer).getValue();
        ScrollView scroll = new ScrollView(composer.getContext());
        composer.startView(scroll, ViewElement.fill(true, true));
        composer.startView(column(composer), ViewElement.fill(true, false).then(ViewElement.padding(16f, 16f, 16f, 16f)));
        LinearLayout monthRow = new LinearLayout(composer.getContext());
        monthRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.startView(monthRow, ViewElement.fill(true, false));
        // The month switch: icon buttons with the app's chevrons (LabelLambda cases 1 and 2, the
        // previous and next month) around the month's name.
        monthArrow(composer, 1, "home_previous_month", home::previousMonth);
        text(composer, report == null ? "" : report.monthLabel, ViewElement.weight(1f).then(ViewElement.padding(12f, 0f, 12f, 0f)).then(ViewElement.testTag("home_month")));
        monthArrow(composer, 2, "home_next_month", home::nextMonth);
        composer.endView();
        if (report == null) {
            text(composer, composer.getContext().getString(R.string.loading), null);
        } else {
            totals(composer, report, amountsVisible, navigator);
            budgets(composer, report, amountsVisible, budgetEditor, budgetState);
            balances(composer, report, balancesVisible);
        }
        composer.endView();
        composer.endView();
        composer.endReplaceGroup(false);
    }

    private static void monthArrow(ti1 composer, int icon, String tag, Runnable onClick) {
        Callback0 click = new Callback0() {
            @Override
            public Object invoke() {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            }
        };
        TextInteraction.iconButton(click, ViewElement.testTag(tag), true, null, null, null,
                new ComposableBlock(0, true, (kotlin.jvm.functions.Function3) (scope, c, changed) -> new LabelLambda(icon).invoke(c, 0)), composer, 0, 0);
    }

    private static void totals(ti1 composer, MonthlyReport report, boolean visible, ReportNavigator navigator) {
        TreeSet<String> currencies = new TreeSet<>(report.income.keySet());
        currencies.addAll(report.expense.keySet());
        currencies.addAll(report.previousIncome.keySet());
        currencies.addAll(report.previousExpense.keySet());
        // The first commit's label of a category type (CompositeLambda case 3).
        new CompositeLambda(3, CategoryType.INCOME).invoke(composer, 0);
        for (String currency : currencies) {
            amountRow(composer, "home_income_" + currency, currency, report.income, report.previousIncome, visible);
        }
        new CompositeLambda(3, CategoryType.EXPENSE).invoke(composer, 0);
        for (String currency : currencies) {
            amountRow(composer, "home_expense_" + currency, currency, report.expense, report.previousExpense, visible);
        }
        for (MonthTotals month : report.trend) {
            StringBuilder line = new StringBuilder(month.month);
            for (String currency : new TreeSet<>(month.income.keySet())) {
                line.append("  +").append(money(composer, currency, month.income.get(currency), visible));
            }
            for (String currency : new TreeSet<>(month.expense.keySet())) {
                line.append("  -").append(money(composer, currency, month.expense.get(currency), visible));
            }
            text(composer, line.toString(), ViewElement.testTag("home_trend_" + month.month));
        }
        if (!report.categories.isEmpty()) {
            heading(composer, composer.getContext().getString(R.string.categories));
            for (CategoryTotal category : report.categories) {
                String name = category.name != null ? category.name : composer.getContext().getString(R.string.no_category);
                // A row opens the month's movements of its category, uncategorised ones included
                // (the first commit's drill-down, ContentLambda2 kind 21).
                ContentLambda2 drillDown = new ContentLambda2(21, report, navigator);
                Modifier open = ViewElement.clickable(true, () -> {
                    drillDown.invoke(TransactionType.valueOf(category.type.name()), category.categoryId);
                    return kotlin.Unit.INSTANCE;
                });
                text(composer, name + "  " + money(composer, category.currency, category.amount, visible), open.then(ViewElement.testTag("home_category_" + category.categoryId)));
            }
        }
    }

    private static void balances(ti1 composer, MonthlyReport report, boolean visible) {
        heading(composer, composer.getContext().getString(R.string.current_balance));
        for (CurrencyBalance balance : report.balances) {
            String amount = visible ? MoneyFormatter.format(balance.fractionDigits, balance.balance, balance.currency)
                    : composer.getContext().getString(R.string.amount_hidden);
            text(composer, amount, ViewElement.testTag("home_balance_" + balance.currency));
        }
    }

    /**
     * The budget rows of BudgetItemsContent, one list per currency since it formats its amounts in
     * one currency: the app's icon tint below 85% of the limit, a warning amber from there,
     * the theme's error colour past the limit.
     */
    private static void budgets(ti1 composer, MonthlyReport report, boolean visible, BudgetEditorModel editor, BudgetScreenState state) {
        List<BudgetProgress> budgets = report.budgets;
        Context context = composer.getContext();
        ThemeColorSet colors = (ThemeColorSet) composer.consume(ThemeColors2.localColors);
        TreeMap<String, ArrayList<BudgetProgress>> byCurrency = new TreeMap<>();
        for (BudgetProgress budget : budgets) {
            byCurrency.computeIfAbsent(budget.budget.currency, c -> new ArrayList<>()).add(budget);
        }
        String limit = context.getString(R.string.monthly_limit);
        // A row opens the editor on its budget.
        wh1 onClick = progress -> {
            BudgetProgress row = (BudgetProgress) progress;
            editor.edit(row.budget, row.fractionDigits);
            return kotlin.Unit.INSTANCE;
        };
        if (budgets.isEmpty()) {
            heading(composer, context.getString(R.string.budgets));
        }
        // The rows take the error colour from the Material theme, here made of the app's colours
        // so that it follows the light or dark theme.
        composer.provide(sb2.b, pb2.of(colors), () -> {
            for (Map.Entry<String, ArrayList<BudgetProgress>> entry : byCurrency.entrySet()) {
                new BudgetItemsContent(entry.getValue(), BUDGET_WARNING, colors.iconTint, onClick, visible, entry.getKey(),
                        context.getString(R.string.amount_hidden), limit, limit).d(f70.INSTANCE, composer, 0);
            }
        });
        button(composer, context.getString(R.string.add_budget), "add_budget", () -> {
            editor.add(null);
            return kotlin.Unit.INSTANCE;
        });
        if (state.editor != null) {
            budgetEditor(composer, report, editor, state);
        }
    }

    /**
     * The budget editor: the expense category and currency of a new budget, and the monthly
     * limit in major units. A budget being edited keeps its category and currency.
     */
    private static void budgetEditor(ti1 composer, MonthlyReport report, BudgetEditorModel editor, BudgetScreenState state) {
        Context context = composer.getContext();
        // Back dismisses the dialog as its cancel does.
        BackHandlers.backHandler(true, (Thunk) () -> {
            editor.cancel();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        BudgetEditorState fields = state.editor;
        // Until one is picked, a new budget is in the first currency the accounts hold.
        String currency = fields.currency != null ? fields.currency
                : report.balances.isEmpty() ? null : report.balances.get(0).currency;
        // The first commit's title of the budget dialog: "Edit budget" for a budget being edited.
        new ConfirmationAction(fields.budget != null, 3).invoke(composer, 0);
        if (fields.budget == null) {
            text(composer, context.getString(R.string.category), null);
            for (CategoryDraft category : state.categories) {
                String label = (category.id.equals(fields.categoryId) ? "✓ " : "") + (category.parentId != null ? "  " : "") + category.name;
                button(composer, label, "budget_category_" + category.id, () -> {
                    editor.change(f -> new BudgetEditorState(null, category.id, f.currency, f.amount, null));
                    return kotlin.Unit.INSTANCE;
                });
            }
            for (CurrencyBalance balance : report.balances) {
                button(composer, (balance.currency.equals(currency) ? "✓ " : "") + balance.currency, "budget_currency_" + balance.currency, () -> {
                    editor.change(f -> new BudgetEditorState(null, f.categoryId, balance.currency, f.amount, null));
                    return kotlin.Unit.INSTANCE;
                });
            }
        } else {
            for (CategoryDraft category : state.categories) {
                if (category.id.equals(fields.categoryId)) {
                    text(composer, category.name + " · " + fields.currency, null);
                }
            }
        }
        ScreenParts.field(composer, R.string.monthly_limit, fields.amount, "budget_amount", true, value ->
                editor.change(f -> new BudgetEditorState(f.budget, f.categoryId, f.currency, value, null)));
        if (fields.error != null) {
            text(composer, fields.error, ViewElement.testTag("budget_error"));
        }
        int digits = currency == null ? 2 : Currency.getInstance(currency).getDefaultFractionDigits();
        for (CurrencyBalance balance : report.balances) {
            if (balance.currency.equals(currency)) {
                digits = balance.fractionDigits;
            }
        }
        int fractionDigits = digits;
        LinearLayout actions = new LinearLayout(context);
        composer.startView(actions, ViewElement.fill(true, false));
        button(composer, context.getString(R.string.cancel), "budget_cancel", () -> {
            editor.cancel();
            return kotlin.Unit.INSTANCE;
        });
        button(composer, context.getString(R.string.save), "budget_save", () -> {
            editor.save(fractionDigits, currency);
            return kotlin.Unit.INSTANCE;
        });
        composer.endView();
    }

    private static void amountRow(ti1 composer, String tag, String currency, Map<String, Long> now, Map<String, Long> before, boolean visible) {
        Long amount = now.get(currency);
        Long previous = before.get(currency);
        text(composer, money(composer, currency, amount == null ? 0L : amount, visible), ViewElement.testTag(tag));
        text(composer, composer.getContext().getString(R.string.previous_month) + ": " + money(composer, currency, previous == null ? 0L : previous, visible),
                ViewElement.testTag(tag + "_previous"));
    }

    private static String money(ti1 composer, String currency, long amount, boolean visible) {
        if (!visible) {
            return composer.getContext().getString(R.string.amount_hidden);
        }
        return MoneyFormatter.format(Currency.getInstance(currency).getDefaultFractionDigits(), amount, currency);
    }

    private static void heading(ti1 composer, String text) {
        text(composer, text, ViewElement.padding(0f, 12f, 0f, 4f));
    }
}
