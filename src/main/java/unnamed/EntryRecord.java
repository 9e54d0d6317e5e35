package unnamed;

/**
 * One transaction as the entry form loads it (SettingsSyncLoader's case 1): its account, amount
 * in minor units, time in epoch milliseconds and note. Written from its callers.
 */
public final class EntryRecord {
    public final String accountId;
    public final long amount;
    public final long date;
    public final String note;

    public EntryRecord(String accountId, long amount, long date, String note) {
        this.accountId = accountId;
        this.amount = amount;
        this.date = date;
        this.note = note;
    }
}
