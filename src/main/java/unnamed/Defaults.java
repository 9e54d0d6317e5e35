/*
 * Holds the single shared uc4 instance EMPTY, which callers compare by identity to detect
 * remembered slots that hold nothing yet.
 */
package unnamed;

public final class Defaults {
    public static final uc4 EMPTY;
    // The same sentinel under the name a merged lambda (TaskDispatcher 23) reads.
    public static final uc4 value;

    static {
        EMPTY = new uc4(19);
        value = EMPTY;
    }

    // CoreDefaults also builds a Defaults from a kind and a value factory (one name, two things).
    public final int kind;
    public final ValueFactory factory;

    public Defaults(int kind, ValueFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
