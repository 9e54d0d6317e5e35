/*
 * Builds the scheduled-transaction UI in two composable entry points that share a ScheduledRoute
 * as the form's state. section collects the rules, accounts and categories flows from the
 * FilterViewModel and prints one clickable line per rule. Tapping a line, or the add entry, pushes
 * a ScheduledRoute onto the navigator. editor reads and writes that route's mutable values through
 * chips and fields, and bar hands the same values to RecurringRuleContent, which saves the rule
 * and pops the form. Each view opened with startView or chipRow is closed by matching endView
 * calls, so the nesting has to stay balanced when rows are added.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import it.quarezo.denaro.R;

import java.util.List;

/**
 * Scheduled transactions: the Activity tab's "Scheduled" section (each rule with its next
 * occurrence, and the entry to add one) and the rule form (ScheduledRoute): type, amount, account,
 * category, description, frequency, repeat every, first occurrence; save, and pause or resume.
 */
public final class ScheduledScreen {
    /**
     * FREQUENCIES and FREQUENCY_LABELS are matched by position: the editor loop uses index i for
     * both, and every() indexes the labels by the Interval ordinal. An Interval constant added
     * without a label here makes both lookups throw ArrayIndexOutOfBoundsException.
     */
    private static final Interval[] FREQUENCIES = Interval.values();
    private static final int[] FREQUENCY_LABELS = {R.string.daily, R.string.weekly, R.string.monthly, R.string.yearly};
    /**
     * Sets the order of the type chips in the editor: expense first, then income.
     */
    private static final TransactionType[] TYPES = {TransactionType.EXPENSE, TransactionType.INCOME};

    private ScheduledScreen() {
    }

    /** The "Scheduled" section of the Activity tab. */
    public static void section(FilterViewModel model, AppNavigator navigator, boolean amountsVisible, ti1 composer) {
        // Opens the replace group that endReplaceGroup closes at the end of the method, so every
        // path through the body has to reach that call.
        composer.startReplaceGroup(-1935571150);
        Context context = composer.getContext();
        List<RecurringRuleEntity> rules = (List<RecurringRuleEntity>) MessageUtils.collectAsState(model.rules, composer).getValue();
        List<AccountWithBalance> accounts = (List<AccountWithBalance>) MessageUtils.collectAsState(model.accounts, composer).getValue();
        List<CategoryDraft> categories = (List<CategoryDraft>) MessageUtils.collectAsState(model.categories, composer).getValue();
        ScreenParts.text(composer, context.getString(R.string.scheduled), ViewElement.padding(0f, 8f, 0f, 0f));
        // The add entry pushes a blank route: no rule, with the value 2 as its second argument.
        ActivityScreen.button(composer, "+ " + context.getString(R.string.add_scheduled_transaction), "scheduled_add",
                () -> navigator.current().push(new ScheduledRoute(null, 2)));
        if (rules != null) {
            for (RecurringRuleEntity rule : rules) {
                // Finds the rule's account to format its amount. When the account is not in the
                // list, the amount uses 2 fraction digits and an empty currency.
                AccountWithBalance account = account(accounts, rule.accountId);
                int digits = account == null ? 2 : account.fractionDigits;
                // While amounts are hidden, the whole amount is replaced by one string. Otherwise
                // the sign comes from the rule's type, not from amountMinor: INCOME gets "+" and
                // every other type gets "-".
                String amount = !amountsVisible ? context.getString(R.string.amount_hidden)
                        : (rule.transactionType == CategoryType.INCOME ? "+" : "-")
                        + MoneyFormatter.format(digits, rule.amountMinor, account == null ? "" : account.currency);
                // A paused rule shows the paused text instead of a date; an active one shows
                // nextOccurrenceAt as a local date for that rule.
                String next = rule.isActive
                        ? context.getString(R.string.next_occurrence_label) + ": " + ScheduledRoute.localDate(rule, rule.nextOccurrenceAt)
                        : context.getString(R.string.paused);
                // Each row has two lines. The first is the title and the amount. The second is the
                // frequency text and the next-occurrence text, joined by a middle dot.
                String line = title(context, rule, categories) + "  " + amount + "\n" + every(context, rule) + " \u00b7 " + next;
                ScreenParts.text(composer, line, ViewElement.padding(0f, 8f, 0f, 8f)
                        .then(ViewElement.clickable(true, () -> {
                            // The edit route gets the same digits the row used, so the form and
                            // the list format the amount with the same precision.
                            navigator.current().push(new ScheduledRoute(rule, digits));
                            return kotlin.Unit.INSTANCE;
                        })).then(ViewElement.testTag("scheduled_row_" + rule.recurringRuleId)));
            }
        }
        composer.endReplaceGroup(false);
    }

    /** The rule form. */
    public static void editor(ScheduledRoute route, FilterViewModel model, AppNavigator navigator, ti1 composer) {
        composer.startReplaceGroup(-1218309420);
        Context context = composer.getContext();
        List<AccountWithBalance> accounts = (List<AccountWithBalance>) MessageUtils.collectAsState(model.accounts, composer).getValue();
        List<CategoryDraft> categories = (List<CategoryDraft>) MessageUtils.collectAsState(model.categories, composer).getValue();
        TransactionType type = (TransactionType) route.type.getValue();
        // When no account has been chosen, the first listed account is preselected. This write
        // happens during composition, before bar runs, so bar already resolves that account's
        // fraction digits.
        if (route.accountId.getValue() == null && !accounts.isEmpty()) {
            route.accountId.setValue(accounts.get(0).id);
        }
        // Views nest as ScrollView, then the padded column. Each chipRow below is closed by two
        // endView calls, and the last three endView calls close the button row, the column and the
        // ScrollView.
        composer.startView(new ScrollView(context), ViewElement.fill(true, true));
        composer.startView(ScreenParts.column(composer), ViewElement.fill(true, false).then(ViewElement.padding(16f, 16f, 16f, 16f)));
        // bar is composed first inside the column, so back, title and save sit above the fields.
        bar(route, model, navigator, accounts, type, composer);
        ActivityScreen.chipRow(composer);
        for (TransactionType option : TYPES) {
            ActivityScreen.chip(composer, context.getString(option == TransactionType.INCOME ? R.string.income : R.string.expense),
                    type == option, "scheduled_type_" + option.name(), () -> {
                        route.type.setValue(option);
                        // The category is cleared on a type change because the category chips
                        // below list only categories of the chosen type.
                        route.categoryId.setValue(null);
                    });
        }
        composer.endView();
        composer.endView();
        ActivityScreen.field(composer, (String) route.amount.getValue(), context.getString(R.string.amount), "scheduled_amount", null,
                route.amount::setValue);
        ScreenParts.text(composer, context.getString(R.string.account), null);
        ActivityScreen.chipRow(composer);
        for (AccountWithBalance account : accounts) {
            ActivityScreen.chip(composer, account.name, account.id.equals(route.accountId.getValue()), "scheduled_account_" + account.id,
                    () -> route.accountId.setValue(account.id));
        }
        composer.endView();
        composer.endView();
        ScreenParts.text(composer, context.getString(R.string.category), null);
        ActivityScreen.chipRow(composer);
        ActivityScreen.chip(composer, context.getString(R.string.none), route.categoryId.getValue() == null, "scheduled_category_none",
                () -> route.categoryId.setValue(null));
        for (CategoryDraft category : categories) {
            // Only unarchived categories whose type has the same constant name as the chosen
            // TransactionType are offered.
            if (category.archivedAt == null && category.type.name().equals(type.name())) {
                ActivityScreen.chip(composer, category.name, category.id.equals(route.categoryId.getValue()), "scheduled_category_" + category.id,
                        () -> route.categoryId.setValue(category.id));
            }
        }
        composer.endView();
        composer.endView();
        ActivityScreen.field(composer, (String) route.description.getValue(), context.getString(R.string.description), "scheduled_description",
                null, route.description::setValue);
        ScreenParts.text(composer, context.getString(R.string.frequency), null);
        ActivityScreen.chipRow(composer);
        for (int i = 0; i < FREQUENCIES.length; i++) {
            Interval option = FREQUENCIES[i];
            // A chip is selected when its Interval is the route's current frequency, compared by
            // reference.
            ActivityScreen.chip(composer, context.getString(FREQUENCY_LABELS[i]), route.frequency.getValue() == option,
                    "scheduled_frequency_" + option.name(), () -> route.frequency.setValue(option));
        }
        composer.endView();
        composer.endView();
        // The repeat count and the first date stay as typed text in the route. Nothing here parses
        // them; bar hands them unchanged to RecurringRuleContent.
        ActivityScreen.field(composer, (String) route.interval.getValue(), context.getString(R.string.repeat_every), "scheduled_interval", null,
                route.interval::setValue);
        ActivityScreen.field(composer, (String) route.firstDate.getValue(), context.getString(R.string.first_occurrence), "scheduled_first", null,
                route.firstDate::setValue);
        // The next occurrence is shown only when the form edits an existing rule.
        if (route.rule != null) {
            String next = route.rule.isActive ? context.getString(R.string.next_occurrence_label) + ": "
                    + ScheduledRoute.localDate(route.rule, route.rule.nextOccurrenceAt) : context.getString(R.string.paused);
            ScreenParts.text(composer, next, ViewElement.testTag("scheduled_next"));
        }
        // route.error is the same value bar hands to RecurringRuleContent, so an error it writes
        // appears here.
        String error = (String) route.error.getValue();
        if (error != null) {
            ScreenParts.text(composer, error, ViewElement.testTag("scheduled_error"));
        }
        composer.startView(new LinearLayout(context), ViewElement.fill(true, false));
        // Pause or resume exists only for saved rules. The button flips the isActive value
        // captured at composition, and the model calls navigator.back when it is done.
        if (route.rule != null) {
            boolean active = route.rule.isActive;
            ActivityScreen.button(composer, context.getString(active ? R.string.pause : R.string.resume), "scheduled_pause",
                    () -> model.setRuleActive(route.rule.recurringRuleId, !active, navigator::back));
        }
        composer.endView();
        composer.endView();
        composer.endView();
        composer.endReplaceGroup(false);
    }

    /** The form's bar (RecurringRuleContent): back, the title, and the save (RecurringRuleBody), which pops the form when done. */
    private static void bar(ScheduledRoute route, FilterViewModel model, AppNavigator navigator, List<AccountWithBalance> accounts,
            TransactionType type, ti1 composer) {
        // The save uses the fraction digits of the currently selected account, or 2 when none is
        // found.
        AccountWithBalance account = account(accounts, (String) route.accountId.getValue());
        // The save outlives the form: it runs in the view model's scope.
        LaunchScope scope = () -> androidx.lifecycle.ViewModelKt.getViewModelScope(model).getCoroutineContext();
        Callback0 back = new Callback0() {
            @Override
            public Object invoke() {
                return navigator.back();
            }
        };
        // The saved schedule passed in is ignored; a successful save only pops the form.
        Task onSaved = new Task() {
            @Override
            public Object invoke(Object schedule) {
                return navigator.back();
            }
        };
        // A null rule id makes RecurringRuleContent create a rule rather than update one. The type
        // is converted by constant name through CategoryType.valueOf, which throws
        // IllegalArgumentException for a TransactionType with no CategoryType of the same name.
        new RecurringRuleContent(route.rule == null ? null : route.rule.recurringRuleId, back, scope, route.amount, route.accountId,
                route.categoryId, CategoryType.valueOf(type.name()), route.description, account == null ? 2 : account.fractionDigits,
                route.frequency, model.repository, route.interval, route.firstDate, route.error, onSaved, route.zone, route.saving, null)
                .invoke(composer, 0);
    }

    /** "Monthly", or "Repeat every 3 · Monthly" for a longer step. */
    static String every(Context context, RecurringRuleEntity rule) {
        String frequency = context.getString(FREQUENCY_LABELS[rule.frequency.ordinal()]);
        // Only an intervalCount of exactly 1 gives the bare label. Every other value, 0 included,
        // gets the "repeat every" prefix with the number.
        return rule.intervalCount == 1 ? frequency : context.getString(R.string.repeat_every) + " " + rule.intervalCount + " \u00b7 " + frequency;
    }

    /**
     * Chooses a row title in a fixed order: the description, then the name of the matching
     * category, then the income or expense label. An empty description still wins, because only
     * null is checked.
     */
    private static String title(Context context, RecurringRuleEntity rule, List<CategoryDraft> categories) {
        if (rule.description != null) {
            return rule.description;
        }
        for (CategoryDraft category : categories) {
            if (category.id.equals(rule.categoryId)) {
                return category.name;
            }
        }
        return context.getString(rule.transactionType == CategoryType.INCOME ? R.string.income : R.string.expense);
    }

    /**
     * Linear search by id. Returns null when no account matches, including when id is null, since
     * equals(null) is false.
     */
    private static AccountWithBalance account(List<AccountWithBalance> accounts, String id) {
        for (AccountWithBalance account : accounts) {
            if (account.id.equals(id)) {
                return account;
            }
        }
        return null;
    }
}
