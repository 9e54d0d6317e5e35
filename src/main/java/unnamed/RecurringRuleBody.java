/*
 * invoke draws the form's save button, whose tap runs save. save turns the typed fields into a
 * Schedule through schedule, then hands it to ScheduleStore.launchSave in the form's scope. Both
 * callbacks given to launchSave clear the saving flag: one passes the schedule to onSaved, the
 * other puts the refusal's message in error. The saving and error values are shared with the form,
 * which reads them back.
 */
package unnamed;

import android.content.Context;

import it.quarezo.denaro.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function3;

/**
 * The save action of the scheduled-transaction form (RecurringRuleContent's bar actions): it reads
 * the typed fields, refuses what cannot be saved with the field's name in error, and otherwise
 * saves the rule through the repository in scope, then hands the saved schedule to onSaved. A tap
 * while a save runs does nothing. The last captured slot is not read by this form.
 */
public final class RecurringRuleBody implements Function3 {
    public final LaunchScope scope;
    public final ObservableValue amount;
    public final ObservableValue accountId;
    public final ObservableValue categoryId;
    public final CategoryType type;
    public final ObservableValue description;
    public final int fractionDigits;
    public final String ruleId;
    public final ObservableValue frequency;
    public final AuthRepository repository;
    public final ObservableValue interval;
    public final ObservableValue firstDate;
    public final ObservableValue error;
    public final Task onSaved;
    public final ObservableValue zone;
    public final ObservableValue saving;
    public final ObservableValue unused;

    public RecurringRuleBody(LaunchScope scope, ObservableValue amount, ObservableValue accountId, ObservableValue categoryId,
            CategoryType type, ObservableValue description, int fractionDigits, String ruleId, ObservableValue frequency,
            AuthRepository repository, ObservableValue interval, ObservableValue firstDate, ObservableValue error, Task onSaved,
            ObservableValue zone, ObservableValue saving, ObservableValue unused) {
        this.scope = scope;
        this.amount = amount;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.type = type;
        this.description = description;
        this.fractionDigits = fractionDigits;
        this.ruleId = ruleId;
        this.frequency = frequency;
        this.repository = repository;
        this.interval = interval;
        this.firstDate = firstDate;
        this.error = error;
        this.onSaved = onSaved;
        this.zone = zone;
        this.saving = saving;
        this.unused = unused;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        ti1 composer = (ti1) composerArg;
        // The tap's lambda captures the composer's context, which is used to look up the field
        // names shown in error.
        ActivityScreen.button(composer, composer.getContext().getString(R.string.save), "scheduled_save", () -> save(composer.getContext()));
        return kotlin.Unit.INSTANCE;
    }

    private void save(Context context) {
        // saving is set before the launch and cleared only in a callback, so taps made while the
        // save runs return here.
        if (Boolean.TRUE.equals(saving.getValue())) {
            return;
        }
        Schedule schedule = schedule(context);
        if (schedule == null) {
            return;
        }
        // A refusal left from an earlier tap is cleared before the new attempt.
        error.setValue(null);
        saving.setValue(true);
        ScheduleStore.launchSave(scope, repository, schedule, () -> {
            saving.setValue(false);
            onSaved.invoke(schedule);
        }, message -> {
            saving.setValue(false);
            error.setValue(message);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The typed fields as a schedule, or null (with error set to the refused field's name). */
    private Schedule schedule(Context context) {
        // Fields are checked in the order account, amount, interval, first date, so error names
        // only the first refused one.
        String account = (String) accountId.getValue();
        if (account == null) {
            error.setValue(context.getString(R.string.account));
            return null;
        }
        long minor;
        int every;
        LocalDate first;
        try {
            // Comma or dot is the decimal separator. With fractionDigits 2, "12,5" becomes 12.50
            // and then 1250 minor units. "12.345" leaves a fraction, so longValueExact throws, as
            // does an empty or non-numeric entry. Zero or negative amounts pass here and are
            // refused by ScheduleStore.saveRule.
            minor = new BigDecimal(((String) amount.getValue()).trim().replace(',', '.')).movePointRight(fractionDigits).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            error.setValue(context.getString(R.string.amount));
            return null;
        }
        try {
            // A count below 1 parses here but is refused by saveRule, whose message reaches error
            // through launchSave's onError.
            every = Integer.parseInt(((String) interval.getValue()).trim());
        } catch (NumberFormatException e) {
            error.setValue(context.getString(R.string.repeat_every));
            return null;
        }
        try {
            // LocalDate.parse expects the ISO form, year-month-day.
            first = LocalDate.parse(((String) firstDate.getValue()).trim());
        } catch (DateTimeParseException e) {
            error.setValue(context.getString(R.string.first_occurrence));
            return null;
        }
        // A blank description is saved as null. categoryId is passed as it stands, null included.
        String text = ((String) description.getValue()).trim();
        return new Schedule(ruleId, account, (String) categoryId.getValue(), minor, type, text.isEmpty() ? null : text,
                (Interval) frequency.getValue(), every, first, ZoneId.of((String) zone.getValue()));
    }
}
