package unnamed;

/**
 * Callbacks of the other build (kinds 2 and 3) that ScreenComposable hands the account and
 * adjustment details, over a coroutine scope and the tracker: a detail's refusal (a reason text)
 * goes to the tracker, the Accounts tab's message line.
 */
public final class DetailRefusalCallback implements bd1 {
    public final sc0 scope;
    public final Tracker tracker;
    public final int kind;

    public DetailRefusalCallback(sc0 scope, Tracker tracker, int kind) {
        this.scope = scope;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        ((AccountsHost) tracker).show((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
