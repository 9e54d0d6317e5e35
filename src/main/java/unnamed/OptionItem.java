package unnamed;

/**
 * One choice of the other build's option lists, by its value. Written from its caller
 * (SuspendTask's case 3, which drops a selection no option has).
 */
public final class OptionItem {
    public final String value;

    public OptionItem(String value) {
        this.value = value;
    }
}
