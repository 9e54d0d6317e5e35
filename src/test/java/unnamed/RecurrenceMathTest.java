package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Test;

/** A monthly rule steps to its anchor day, clamped to the length of each month. */
public class RecurrenceMathTest {
    @Test
    public void monthlyStepClampsToTheMonthAndReturnsToTheAnchorDay() {
        ZoneId zone = ZoneId.of("Europe/Rome");
        long jan31 = ZonedDateTime.of(2024, 1, 31, 9, 0, 0, 0, zone).toInstant().toEpochMilli();
        RecurringRuleEntity rule = new RecurringRuleEntity("r", "a", null, 100L, CategoryType.INCOME, null, Interval.MONTHLY, 1, "Europe/Rome", 31, null, jan31, null, jan31, true, 0L, 0L);
        long feb = RecurrenceMath.nextOccurrence(rule, jan31);
        assertEquals(ZonedDateTime.of(2024, 2, 29, 9, 0, 0, 0, zone).toInstant().toEpochMilli(), feb);
        // 31 March is after the daylight-saving change; the local time of day stays 09:00.
        assertEquals(ZonedDateTime.of(2024, 3, 31, 9, 0, 0, 0, zone).toInstant().toEpochMilli(), RecurrenceMath.nextOccurrence(rule, feb));
    }
}
