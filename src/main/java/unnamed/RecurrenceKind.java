package unnamed;

/**
 * The other build's stored name of a recurrence is one of Interval's (DAILY, WEEKLY, MONTHLY,
 * YEARLY); valueOf reads it back. Written from its caller (SuspendTask's case 4).
 */
public final class RecurrenceKind {
    private RecurrenceKind() {
    }

    public static Interval valueOf(String name) {
        return Interval.valueOf(name);
    }
}
