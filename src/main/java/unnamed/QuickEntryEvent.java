package unnamed;

/**
 * One accepted quick entry intent. The id is unique per event, so the content can tell a new
 * request for the same action from one it has already handled.
 */
public final class QuickEntryEvent {
    public final long id;
    public final QuickEntryAction action;

    public QuickEntryEvent(long id, QuickEntryAction action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public String toString() {
        return "QuickEntryEvent(id=" + this.id + ", action=" + this.action + ")";
    }
}
