package unnamed;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The editor of an income, expense or transfer as a route on the shown tab's stack: its target
 * and the fields being typed, which live as long as the route does. An edit starts from the feed
 * row; a new movement from the first account and today.
 */
public final class EditorRoute implements NavRoute {
    public final TransactionForm form;
    public final MutableStateHolder type;
    public final MutableStateHolder amount;
    public final MutableStateHolder accountId;
    public final MutableStateHolder toAccountId;
    public final MutableStateHolder categoryId;
    public final MutableStateHolder date;
    public final MutableStateHolder description;
    public final MutableStateHolder error = new MutableStateHolder(null);
    /** The typed category name the category selector shows; a pick turns it into categoryId. */
    public final MutableStateHolder categoryName;
    /** The chosen and the target account as last picked (AccountItem), for the target's check. */
    public final MutableStateHolder account = new MutableStateHolder(null);
    public final MutableStateHolder target = new MutableStateHolder(null);
    /** Whether the inputs take edits, and the delete button's request. */
    public final MutableStateHolder enabled = new MutableStateHolder(true);
    public final MutableStateHolder deleteRequested = new MutableStateHolder(false);
    public final MutableStateHolder datePicking = new MutableStateHolder(false);
    /** The title's "scheduled" toggle (ContentLambda2 kind 17): never on here, rules have their own editor. */
    public final ToggleState scheduled = new ToggleState(false);

    public EditorRoute(TransactionForm form) {
        this.form = form;
        TransactionRow row = form.transaction;
        this.type = new MutableStateHolder(form.type);
        this.amount = new MutableStateHolder(row == null ? "" : BigDecimal.valueOf(row.amountMinor, row.fractionDigits).toPlainString());
        this.accountId = new MutableStateHolder(row == null ? null : row.accountId);
        this.toAccountId = new MutableStateHolder(row == null ? null : row.counterpartyAccountId);
        this.categoryId = new MutableStateHolder(row == null ? null : row.categoryId);
        this.date = new MutableStateHolder(row == null ? LocalDate.now().toString() : row.localDate);
        this.description = new MutableStateHolder(row == null || row.description == null ? "" : row.description);
        this.categoryName = new MutableStateHolder(row == null || row.categoryName == null ? "" : row.categoryName);
    }

    /** The moment saved: an edit whose day did not change keeps its own; otherwise now's time on the day. */
    public long occurredAt(LocalDate day) {
        TransactionRow row = form.transaction;
        if (row != null && row.localDate.equals(day.toString())) {
            return row.occurredAt;
        }
        ZoneId zone = ZoneId.systemDefault();
        Instant now = Instant.now();
        return day.atTime(now.atZone(zone).toLocalTime()).atZone(zone).toInstant().toEpochMilli();
    }
}
