package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * What the rule form saves: a new rule (id null) or the edit of one. The first occurrence is a day
 * in the rule's own time zone; the rule falls due from the start of that day, and monthly and yearly
 * rules keep its day (and month) as their anchors.
 */
public final class Schedule {
    public final String id;
    public final String accountId;
    public final String categoryId;
    public final long amountMinor;
    public final CategoryType type;
    public final String description;
    public final Interval frequency;
    public final int intervalCount;
    public final LocalDate firstDate;
    public final ZoneId zone;

    public Schedule(String id, String accountId, String categoryId, long amountMinor, CategoryType type, String description,
            Interval frequency, int intervalCount, LocalDate firstDate, ZoneId zone) {
        this.id = id;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.amountMinor = amountMinor;
        this.type = type;
        this.description = description;
        this.frequency = frequency;
        this.intervalCount = intervalCount;
        this.firstDate = firstDate;
        this.zone = zone;
    }

    public long startAt() {
        return firstDate.atStartOfDay(zone).toInstant().toEpochMilli();
    }

    public Integer anchorDay() {
        return frequency == Interval.MONTHLY || frequency == Interval.YEARLY ? firstDate.getDayOfMonth() : null;
    }

    public Integer anchorMonth() {
        return frequency == Interval.YEARLY ? firstDate.getMonthValue() : null;
    }
}
