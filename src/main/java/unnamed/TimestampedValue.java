/*
 * Snapshot state record holding one long timestamp; copies made for other snapshots carry the same
 * timestamp, and assign overwrites it from another record.
 */
package unnamed;

public final class TimestampedValue extends StateRecord {
    public long timestamp;

    public TimestampedValue(long snapshotId, long timestamp) {
        super(snapshotId);
        this.timestamp = timestamp;
    }

    @Override
    public final void assign(StateRecord record) {
        // The record must be a TimestampedValue; a null record throws NullPointerException at
        // once.
        record.getClass();
        this.timestamp = ((TimestampedValue) record).timestamp;
    }

    @Override
    public final StateRecord create() {
        // The new record takes the id of the current snapshot.
        return createForSnapshot(Snapshots.current().getId());
    }

    @Override
    public final StateRecord createForSnapshot(long snapshotId) {
        return new TimestampedValue(snapshotId, this.timestamp);
    }
}
