/*
 * Holds the single shared uc4 instance EMPTY, which callers compare by identity to detect
 * remembered slots that hold nothing yet.
 */
package unnamed;

public final class Defaults {
    public static final uc4 EMPTY;

    static {
        EMPTY = new uc4(19);
    }
}
