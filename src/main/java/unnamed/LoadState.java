package unnamed;

/**
 * What a list screen has already loaded (written from its caller: ActionCoroutine loads the list
 * data only while neither primary nor secondary is set).
 */
public final class LoadState {
    public final Object primary;
    public final Object secondary;

    public LoadState(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    // The next occurrence's date the recurring form shows (ThemedContentLambda kind 4), or null.
    public Object next;
}
