package unnamed;

/**
 * Callbacks of the other build (kinds 2 and 3) that ScreenComposable hands the account and
 * adjustment details, over a coroutine scope and the tracker. Their bodies are lost from the first
 * commit, and the tracker has no member used anywhere, so they fail when run instead of making up
 * an action.
 */
public final class qn0 implements bd1 {
    public final sc0 scope;
    public final Tracker tracker;
    public final int kind;

    public qn0(sc0 scope, Tracker tracker, int kind) {
        this.scope = scope;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new UnsupportedOperationException("qn0 kind " + kind + " is not known from its callers");
    }
}
