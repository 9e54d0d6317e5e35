package unnamed;

/*
 * Stand-in for Glance's ActionParameters.Pair: one key and value handed to an action.
 */
public final class ExtraEntry {
    public final String key;
    public final Object value;

    public ExtraEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
