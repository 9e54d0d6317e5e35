package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * The steps of a recurring rule, counted in the rule's own time zone so an occurrence keeps its
 * local time of day across daylight-saving changes.
 */
public final class RecurrenceMath {
    private RecurrenceMath() {
    }

    /**
     * The occurrence one step (intervalCount times the frequency) after the given one. Monthly
     * steps land on the rule's anchor day, and yearly steps on its anchor day and month, each
     * clamped to the length of the target month: anchor day 31 from 31 January gives 28 (or 29)
     * February, and then 31 March.
     */
    public static long nextOccurrence(RecurringRuleEntity rule, long from) {
        ZonedDateTime current = Instant.ofEpochMilli(from).atZone(ZoneId.of(rule.timezoneId));
        int step = rule.intervalCount;
        ZonedDateTime next;
        switch (rule.frequency) {
            case DAILY:
                next = current.plusDays(step);
                break;
            case WEEKLY:
                next = current.plusWeeks(step);
                break;
            case MONTHLY: {
                YearMonth month = YearMonth.from(current).plusMonths(step);
                int day = requireAnchor(rule.anchorDay);
                next = current.plusMonths(step).withDayOfMonth(Math.min(day, month.lengthOfMonth()));
                break;
            }
            default: {
                int year = current.getYear() + step;
                int monthValue = requireAnchor(rule.anchorMonth);
                int day = Math.min(requireAnchor(rule.anchorDay), YearMonth.of(year, monthValue).lengthOfMonth());
                next = ZonedDateTime.of(LocalDate.of(year, monthValue, day), current.toLocalTime(), current.getZone());
                break;
            }
        }
        return next.toInstant().toEpochMilli();
    }

    // Monthly and yearly rules are saved with their anchors; a rule without one cannot step.
    private static int requireAnchor(Integer anchor) {
        if (anchor == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return anchor;
    }
}
