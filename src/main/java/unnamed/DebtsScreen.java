/*
 * Builds the Debts tab and the screens pushed from it as view-tree calls on the composer. content
 * lists the view model's debt rows, and route sends a DebtsRoute to the detail, the debt form or
 * the repayment form. The forms read their field states when Save or Delete is clicked and pass
 * them to the view model. Each of those calls reports back a failure text or null, and finish then
 * either pops the screen or shows the text. Opening and repayment times travel as epoch
 * milliseconds, and due dates as ISO date text.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import it.quarezo.denaro.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.function.LongConsumer;

import kotlin.jvm.functions.Function0;

/**
 * The Debts tab and its pushed screens: the list of debts (counterparty, direction, principal and
 * repaid total, open or settled, due state), a debt's detail with its repayments, the debt form and
 * the repayment form. The forms keep their fields in remembered states of their own route's group.
 */
public final class DebtsScreen {
    private DebtsScreen() {
    }

    public static void content(DebtsViewModel debts, AppNavigator navigator, ti1 composer) {
        // Paired with the endReplaceGroup call at the end of this method.
        composer.startReplaceGroup(-1690273318);
        // The value stays null until the first list arrives. The branch below shows the loading
        // text for that case instead of an empty list.
        List<?> rows = (List<?>) MessageUtils.collectAsState(debts.debts, composer).getValue();
        page(composer);
        new LabelLambda(3).invoke(composer, 0);
        // Pushes the debt form with no debt id and no presets. The form then starts on LENT,
        // today's date and empty fields.
        labelled(composer, "debts_add", () -> navigator.current().push(new DebtsRoute(DebtsRoute.DEBT_FORM, null, null)),
                new LabelLambda(12), text(R.string.add_debt));
        labelled(composer, "debts_counterparties", () -> navigator.current().push(new CounterpartiesRoute()),
                new LabelLambda(4), new LabelLambda(9));
        if (rows == null) {
            ScreenParts.text(composer, composer.getContext().getString(R.string.loading), null);
        } else {
            for (Object item : rows) {
                DebtRow row = (DebtRow) item;
                // row is a fresh effectively-final variable on each iteration, so each click
                // handler opens its own debt.
                Modifier open = ViewElement.clickable(true, () -> {
                    navigator.current().push(new DebtsRoute(DebtsRoute.DETAIL, row.id, null));
                    return kotlin.Unit.INSTANCE;
                });
                // The debt_<id> tag lets a test find a row by its debt id.
                ScreenParts.text(composer, summary(composer, row), open.then(ViewElement.padding(0f, 8f, 0f, 8f)).then(ViewElement.testTag("debt_" + row.id)));
            }
        }
        endPage(composer);
        composer.endReplaceGroup(false);
    }

    /**
     * A pushed screen of the tab. The detail is the first commit's navigation entry for a debt
     * (ComposeLambda2 case 4: its view model under "debt-1-<id>", the accounts, amounts shown or
     * hidden, back and the forms' callbacks).
     */
    public static void route(DebtsViewModel debts, AppNavigator navigator, DebtsRoute route, boolean amountsShown, ti1 composer) {
        // Keyed by the route object and paired with the endGroup at the end of this method.
        composer.startMovableGroup(-1690273317, route);
        if (route.screen == DebtsRoute.DETAIL) {
            Callback0 back = new Callback0() {
                @Override
                public Object invoke() {
                    navigator.back();
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The detail receives the database, a back callback that pops the navigator, the
            // current stack and a state that reads amountsShown. The route's debtId is wrapped in
            // an ItemHolder as its argument.
            new ComposeLambda2(null, debts.repository.database, back, navigator.current(), new MutableStateHolder(new StateWrapper(() -> amountsShown)))
                    .invoke(new ItemHolder(route.debtId), composer, 0);
        } else if (route.screen == DebtsRoute.DEBT_FORM) {
            debtForm(debts, navigator, route.debtId, composer, route);
        } else {
            // Every screen value other than DETAIL and DEBT_FORM reaches the repayment form.
            repaymentForm(debts, navigator, route.debtId, route.repaymentId, composer);
        }
        composer.endGroup(false);
    }

    /** "Anna · Lent · €300.00 · repaid €100.00 · Open · Due today". */
    static String summary(ti1 composer, DebtRow row) {
        // Always shows the amounts. Only the detail passes its own flag to the three-argument
        // form.
        return summary(composer, row, true);
    }

    /** The same with the amounts hidden unless shown. */
    static String summary(ti1 composer, DebtRow row, boolean amountsShown) {
        android.content.Context context = composer.getContext();
        StringBuilder line = new StringBuilder(row.counterpartyName).append(" · ")
                .append(context.getString(row.direction == DebtDirection.BORROWED ? R.string.borrowed : R.string.lent)).append(" · ")
                .append(ScreenParts.money(composer, row.principalMinor, row.fractionDigits, row.currency, amountsShown)).append(" · ")
                .append(context.getString(R.string.repaid_amount, ScreenParts.money(composer, row.repaidMinor, row.fractionDigits, row.currency, amountsShown))).append(" · ")
                .append(context.getString(row.isSettled() ? R.string.settled : R.string.open));
        // dueState returns null for a settled debt or one with no due date, and the line then ends
        // at open or settled.
        String due = dueState(composer, row);
        if (due != null) {
            line.append(" · ").append(due);
        }
        return line.toString();
    }

    /** Due on a date, due today or overdue, for an open debt with a due date. */
    static String dueState(ti1 composer, DebtRow row) {
        if (row.dueDate == null || row.isSettled()) {
            return null;
        }
        // Expects ISO yyyy-MM-dd text. Other text makes LocalDate.parse throw
        // DateTimeParseException.
        LocalDate due = LocalDate.parse(row.dueDate);
        // Uses the device's current date in its default zone, so the result can change at local
        // midnight while the row stays the same.
        LocalDate today = LocalDate.now();
        // Worked case: a due day one day before today gives overdue, today gives due today, and
        // any later day gives the due-on text with the stored date.
        if (due.isBefore(today)) {
            return composer.getContext().getString(R.string.overdue);
        }
        return due.equals(today) ? composer.getContext().getString(R.string.due_today)
                : composer.getContext().getString(R.string.due_on, row.dueDate);
    }

    /**
     * Searches the list the view model has already loaded instead of querying. It returns null for
     * a null id, before the list loads, or when no row matches, and the forms then start from
     * their empty or preset values.
     */
    static DebtRow find(DebtsViewModel debts, String id) {
        List<DebtRow> rows = debts.debts.getValue();
        if (rows != null && id != null) {
            for (DebtRow row : rows) {
                if (row.id.equals(id)) {
                    return row;
                }
            }
        }
        return null;
    }

    /**
     * The debt detail (ShapeStyle.detailScreen, which ComposeLambda2 case 4 calls): the debt's
     * summary, account and note, Add repayment, its repayments (each with the account it moved; a
     * click opens its form) and Edit. onBack and the actions are kept as the caller hands them.
     */
    static void detail(StateItem state, List<?> accounts, boolean amountsShown, Callback0 onBack, ContentSlot onEdit, ContentSlot onRepayment,
            ComposableFunction actions, ti1 composer) {
        // The row stays null until the detail state is loaded, and the loading text shows in its
        // place.
        DebtRow row = ((DebtDetail) state).row;
        page(composer);
        if (row == null) {
            ScreenParts.text(composer, composer.getContext().getString(R.string.loading), null);
        } else {
            new LabelLambda(22).invoke(composer, 0);
            ScreenParts.text(composer, summary(composer, row, amountsShown), ViewElement.testTag("debt_summary"));
            ScreenParts.text(composer, composer.getContext().getString(R.string.account) + ": " + row.accountName, null);
            if (row.note != null) {
                ScreenParts.text(composer, row.note, null);
            }
            // The add action hands onRepayment the debt id, while each repayment line hands it the
            // repayment itself.
            button(composer, composer.getContext().getString(R.string.add_repayment), "debt_add_repayment", () -> onRepayment.invoke(row.id));
            for (DebtRepayment repayment : ((DebtDetail) state).repayments) {
                // Stays empty when no listed account has the repayment's account id, so the line
                // then ends at the amount. A match appends the account's name after a middle dot.
                String accountName = "";
                for (Object item : accounts) {
                    if (((Account) item).id.equals(repayment.accountId)) {
                        accountName = " · " + ((Account) item).name;
                    }
                }
                Modifier open = ViewElement.clickable(true, () -> onRepayment.invoke(repayment));
                // Uses the debt's currency and fraction digits. validateRepayment only accepts
                // accounts in the debt's currency.
                ScreenParts.text(composer, repayment.localDate + "  " + ScreenParts.money(composer, repayment.amountMinor, row.fractionDigits, row.currency, amountsShown) + accountName,
                        open.then(ViewElement.padding(0f, 8f, 0f, 8f)).then(ViewElement.testTag("repayment_" + repayment.id)));
            }
            labelled(composer, "debt_edit", () -> onEdit.invoke(row.id), new LabelLambda(20), text(R.string.edit_debt));
        }
        endPage(composer);
    }

    /**
     * The debt form: the first commit's TransactionDetailsContent under the title and the Save
     * action (its screen's top bar is lost), with the date pickers and the delete confirmation its
     * flags raise.
     */
    private static void debtForm(DebtsViewModel debts, AppNavigator navigator, String debtId, ti1 composer, DebtsRoute route) {
        // Both lists are collected as states and passed on to TransactionDetailsContent below.
        MutableState accounts = (MutableState) MessageUtils.collectAsState(debts.accounts, composer);
        MutableState counterparties = (MutableState) MessageUtils.collectAsState(debts.counterparties, composer);
        // Null for a new debt, and also while the list is loading or no longer holds the id. Each
        // initial value below then falls back to the route's presets or to empty.
        DebtRow row = find(debts, debtId);
        MutableState direction = state(composer, row != null ? row.direction : route.presetDirection != null ? route.presetDirection : DebtDirection.LENT);
        MutableState counterparty = state(composer, row == null ? route.presetCounterpartyId : row.counterpartyId);
        MutableState counterpartyName = state(composer, row == null ? "" : row.counterpartyName);
        MutableState account = state(composer, row == null ? route.presetAccountId : row.accountId);
        MutableState amount = state(composer, row == null ? "" : DebtsViewModel.amountText(row.principalMinor, row.fractionDigits));
        // Holds the opening time in epoch milliseconds. A new debt starts at the start of today.
        Clock opened = (Clock) composer.remember(() -> new LongStateHolder(row == null ? today() : row.openedAt));
        MutableState due = state(composer, row == null ? null : row.dueDate);
        MutableState note = state(composer, row == null || row.note == null ? "" : row.note);
        MutableState expanded = state(composer, false);
        MutableState pickOpened = state(composer, false);
        MutableState pickDue = state(composer, false);
        MutableState confirmDelete = state(composer, false);
        MutableState error = state(composer, null);
        // A preset counterparty (quick entry) shows its name once the list has it.
        if (counterparty.getValue() != null && "".equals(counterpartyName.getValue())) {
            // The loop only runs while the shown name is still empty, so it stops running once a
            // match has filled the name.
            for (Object item : (List<?>) counterparties.getValue()) {
                CounterpartyEntity entry = ((CounterpartyUsageRow) item).counterparty;
                if (entry.id.equals(counterparty.getValue())) {
                    counterpartyName.setValue(entry.name);
                }
            }
        }
        composer.startView(ScreenParts.column(composer), ViewElement.fill(true, true));
        ScreenParts.text(composer, composer.getContext().getString(row == null ? R.string.add_debt : R.string.edit_debt), ViewElement.padding(16f, 8f, 16f, 0f));
        // Save reads every state at click time, so saveDebt gets the latest edits. Its callback
        // passes null on success or the refusal text.
        button(composer, composer.getContext().getString(R.string.save), "debt_save", () -> debts.saveDebt(debtId,
                (DebtDirection) direction.getValue(), (String) amount.getValue(), (String) counterparty.getValue(), (String) counterpartyName.getValue(),
                (String) account.getValue(), opened.getMillis(), (String) due.getValue(), (String) note.getValue(),
                failure -> finish(navigator, error, failure)));
        datePicker(composer, pickOpened, opened.getMillis(), millis -> opened.setMillis(millis));
        // With no due date the picker opens on today. Otherwise the stored ISO day is turned into
        // the start of that day in the device zone, and a pick is stored back as ISO text in the
        // same zone, so the day survives the round trip.
        datePicker(composer, pickDue, due.getValue() == null ? today() : LocalDate.parse((String) due.getValue()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                millis -> due.setValue(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString()));
        // A delete goes through finishDeleted instead of finish. The confirm button lowers the
        // flag before the delete runs.
        confirm(composer, confirmDelete, new kotlin.jvm.functions.Function2[]{new LabelLambda(24), new LabelLambda(25)}, "debt_delete_confirm",
                () -> debts.deleteDebt(debtId, failure -> finishDeleted(navigator, error, failure)));
        // The states no piece reads: five of the header card's and one of the counterparty box's.
        new TransactionDetailsContent(true, amount, accounts, account, state(composer, null), due, note, debtId, direction,
                state(composer, null), state(composer, null), state(composer, null), counterparty, state(composer, null), expanded,
                counterpartyName, state(composer, null), counterparties, opened, pickOpened, pickDue, error, confirmDelete)
                .invoke(ScreenInsets.NONE, composer, 0);
        // Closes the column view opened at the top of the form.
        composer.endView();
    }

    /**
     * The repayment form: the first commit's StatementScreenContent under the title and the Save
     * action, with the date picker and the delete confirmation its flags raise. Its account picker
     * offers the debt's account.
     */
    private static void repaymentForm(DebtsViewModel debts, AppNavigator navigator, String debtId, String repaymentId, ti1 composer) {
        MutableState accounts = (MutableState) MessageUtils.collectAsState(debts.accounts, composer);
        DebtRow row = find(debts, debtId);
        DebtRepayment stored = null;
        // Picks the stored repayment out of the debt's repayments by id. A null repaymentId
        // matches nothing, so the form is for a new repayment.
        for (DebtRepayment each : debts.repayments(debtId).getValue()) {
            if (each.id.equals(repaymentId)) {
                stored = each;
            }
        }
        // stored is reassigned inside the loop, so it is not effectively final and cannot be
        // captured by the remember lambda. This copy can be.
        DebtRepayment repayment = stored;
        // Without the debt row, amounts are formatted with 2 fraction digits.
        int digits = row == null ? 2 : row.fractionDigits;
        // An edited repayment starts on the account it moved, and a new one on the debt's own
        // account.
        MutableState account = state(composer, stored != null ? stored.accountId : row == null ? null : row.accountId);
        MutableState amount = state(composer, stored == null ? "" : DebtsViewModel.amountText(stored.amountMinor, digits));
        // A new repayment defaults to the start of today. validateRepayment refuses any date
        // before the debt opened.
        Clock date = (Clock) composer.remember(() -> new LongStateHolder(repayment == null ? today() : repayment.occurredAt));
        MutableState note = state(composer, stored == null || stored.note == null ? "" : stored.note);
        MutableState enabled = state(composer, true);
        MutableState pickDate = state(composer, false);
        MutableState confirmDelete = state(composer, false);
        MutableState error = state(composer, null);
        composer.startView(ScreenParts.column(composer), ViewElement.fill(true, true));
        ScreenParts.text(composer, composer.getContext().getString(repaymentId == null ? R.string.add_repayment : R.string.edit_repayment), ViewElement.padding(16f, 8f, 16f, 0f));
        if (row != null) {
            ScreenParts.text(composer, summary(composer, row), ViewElement.padding(16f, 0f, 16f, 0f));
        }
        // A null repaymentId means a new repayment. The callback pops on success or shows a
        // refusal, such as a repayment total that would exceed the principal.
        button(composer, composer.getContext().getString(R.string.save), "repayment_save", () -> debts.saveRepayment(repaymentId, debtId,
                (String) account.getValue(), (String) amount.getValue(), date.getMillis(), (String) note.getValue(),
                failure -> finish(navigator, error, failure)));
        datePicker(composer, pickDate, date.getMillis(), millis -> date.setMillis(millis));
        // Uses finish, so a deleted repayment pops only this form, and the screen below it shows
        // again.
        confirm(composer, confirmDelete, new kotlin.jvm.functions.Function2[]{text(R.string.delete_repayment)}, "repayment_delete_confirm",
                () -> debts.deleteRepayment(repaymentId, failure -> finish(navigator, error, failure)));
        // Passes the debt's account as the preselected account, or null when the debt row is not
        // loaded.
        new StatementScreenContent(amount, accounts, account, note, repaymentId, new MutableStateHolder(row == null ? null : new AccountSelection(row.accountId)),
                enabled, date, pickDate, error, confirmDelete).invoke(ScreenInsets.NONE, composer, 0);
        composer.endView();
    }

    /** The start of today on the device, in epoch milliseconds. */
    private static long today() {
        // Midnight in the device's default zone. In a zone at UTC+2, for example, this is 22:00
        // UTC of the previous day, expressed in epoch milliseconds.
        return LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * While a date field's flag is up, the first commit's DatePicker on the shown day: OK hands the
     * picked day (the start of that day on the device) to onPick, and either button lowers the flag.
     */
    private static void datePicker(ti1 composer, MutableState shown, long millis, LongConsumer onPick) {
        // Draws nothing unless the flag holds Boolean.TRUE, so a null flag and a false flag both
        // hide the picker.
        if (!Boolean.TRUE.equals(shown.getValue())) {
            return;
        }
        // Turns the millis back into a day in the device zone, so a start-of-day value maps to the
        // same day.
        LocalDate day = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
        StatementComposablesKt.DatePicker(day, new Callback0() {
            @Override
            public Object invoke() {
                shown.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }, new Callback() {
            @Override
            public Object invoke(Object picked) {
                // A null pick leaves the date unchanged but still closes the picker below.
                if (picked != null) {
                    onPick.accept(DebtsViewModel.startOfDay((Long) picked));
                }
                shown.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }, (Composer) composer, 0);
    }

    /** While the form's delete flag is up: the question, Delete and Cancel (which lowers it). */
    private static void confirm(ti1 composer, MutableState shown, kotlin.jvm.functions.Function2[] question, String tag, Runnable onDelete) {
        // The same guard as datePicker: anything but Boolean.TRUE draws nothing.
        if (!Boolean.TRUE.equals(shown.getValue())) {
            return;
        }
        for (kotlin.jvm.functions.Function2 piece : question) {
            piece.invoke(composer, 0);
        }
        // Lowers the flag before onDelete runs, so the question closes whether or not the delete
        // then fails.
        button(composer, composer.getContext().getString(R.string.delete), tag, () -> {
            shown.setValue(false);
            onDelete.run();
        });
        // The Cancel tag is the delete tag with _cancel appended, for example
        // debt_delete_confirm_cancel.
        button(composer, composer.getContext().getString(R.string.cancel), tag + "_cancel", () -> shown.setValue(false));
    }

    /** A debt deleted from its form goes back past its detail. */
    private static kotlin.Unit finishDeleted(AppNavigator navigator, MutableState error, String failure) {
        // On success, this back and the one inside finish pop two screens. On failure, neither
        // pops and only the error text is set.
        if (failure == null) {
            navigator.back();
        }
        return finish(navigator, error, failure);
    }

    /** A done save goes back; a refused one shows its rule. */
    static kotlin.Unit finish(AppNavigator navigator, MutableState error, String failure) {
        // A null failure means the save or delete went through.
        if (failure == null) {
            navigator.back();
        } else {
            error.setValue(failure);
        }
        return kotlin.Unit.INSTANCE;
    }

    static MutableState state(ti1 composer, Object initial) {
        // Wraps the initial value in a MutableStateHolder through composer.remember, so initial
        // only seeds the holder the composer keeps.
        return (MutableState) composer.remember(() -> new MutableStateHolder(initial));
    }

    static void page(ti1 composer) {
        // Two nested views: a scroll view that fills the screen, and inside it a vertical column
        // padded 16 on each side. endPage closes them in reverse order.
        composer.startView(new ScrollView(composer.getContext()), ViewElement.fill(true, true));
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, ViewElement.fill(true, false).then(ViewElement.padding(16f, 16f, 16f, 16f)));
    }

    static void endPage(ti1 composer) {
        // These two calls match page's two startView calls, closing the column first and then the
        // scroll view.
        composer.endView();
        composer.endView();
    }

    /**
     * Draws nothing while the state holds null. Otherwise it draws the message in the theme's
     * error text colour under the given test tag.
     */
    static void errorText(ti1 composer, MutableState error, String tag) {
        String message = (String) error.getValue();
        if (message != null) {
            long color = ((ThemeColorSet) composer.consume(ThemeColors2.localColors)).errorText;
            Texts.text(message, ViewElement.testTag(tag), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        }
    }

    static void button(ti1 composer, String label, String tag, Runnable onClick) {
        // Wraps the Runnable in the lambda ScreenParts.button takes, which must return Unit.
        ScreenParts.button(composer, label, tag, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button showing LabelLambda's labels and icons, or other composable pieces, in a row. */
    static void labelled(ti1 composer, String tag, Runnable onClick, kotlin.jvm.functions.Function2... pieces) {
        Function0 click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        // Each piece is invoked with the button's own composer c inside the ComposableBlock, so
        // the pieces draw in order as the button's content.
        Buttons.button(click, ViewElement.testTag(tag), true, null, null, null,
                new ComposableBlock(0, true, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    for (kotlin.jvm.functions.Function2 piece : pieces) {
                        piece.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 504);
    }

    /** A label of a string resource as a composable piece. */
    static kotlin.jvm.functions.Function2 text(int id) {
        // The string is looked up when the piece is drawn, using the context of the composer it is
        // drawn with.
        return (c, changed) -> {
            ScreenParts.text((ti1) c, ((ti1) c).getContext().getString(id), null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text field: an EditText showing the state, each edit written back to it. */
    static void field(ti1 composer, String label, MutableState value, String tag) {
        // A new EditText is made on every call. Its text is set from the state before the watcher
        // is added, so that first setText does not write back.
        EditText edit = new EditText(composer.getContext());
        edit.setHint(label);
        edit.setSingleLine(true);
        edit.setText((String) value.getValue());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only this callback writes, and it writes the whole text, so the state always
                // holds the field's full current content.
                value.setValue(s.toString());
            }
        });
        composer.emitView(edit, ViewElement.fill(true, false).then(ViewElement.testTag(tag)));
    }
}
