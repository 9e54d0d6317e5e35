package unnamed;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The scheduled-transaction form as a route on the shown tab's stack: the rule being edited (null
 * for a new one) and the fields being typed, which live as long as the route does. A new rule
 * starts as a monthly expense from today, in the device's time zone.
 */
public final class ScheduledRoute implements NavRoute {
    public final RecurringRuleEntity rule;
    public final MutableStateHolder type;
    public final MutableStateHolder amount;
    public final MutableStateHolder accountId;
    public final MutableStateHolder categoryId;
    public final MutableStateHolder description;
    public final MutableStateHolder frequency;
    public final MutableStateHolder interval;
    public final MutableStateHolder firstDate;
    public final MutableStateHolder error = new MutableStateHolder(null);
    public final MutableStateHolder zone;
    public final MutableStateHolder saving = new MutableStateHolder(false);

    public ScheduledRoute(RecurringRuleEntity rule, int fractionDigits) {
        this.rule = rule;
        TransactionType kind = rule == null ? TransactionType.EXPENSE : TransactionType.valueOf(rule.transactionType.name());
        this.type = new MutableStateHolder(kind);
        this.amount = new MutableStateHolder(rule == null ? "" : BigDecimal.valueOf(rule.amountMinor, fractionDigits).toPlainString());
        this.accountId = new MutableStateHolder(rule == null ? null : rule.accountId);
        this.categoryId = new MutableStateHolder(rule == null ? null : rule.categoryId);
        this.description = new MutableStateHolder(rule == null || rule.description == null ? "" : rule.description);
        this.frequency = new MutableStateHolder(rule == null ? Interval.MONTHLY : rule.frequency);
        this.interval = new MutableStateHolder(rule == null ? "1" : String.valueOf(rule.intervalCount));
        this.firstDate = new MutableStateHolder(rule == null ? LocalDate.now().toString() : localDate(rule, rule.startAt).toString());
        this.zone = new MutableStateHolder(rule == null ? ZoneId.systemDefault().getId() : rule.timezoneId);
    }

    /** The day of a time of the rule, in the rule's own zone. */
    public static LocalDate localDate(RecurringRuleEntity rule, long at) {
        return Instant.ofEpochMilli(at).atZone(ZoneId.of(rule.timezoneId)).toLocalDate();
    }
}
