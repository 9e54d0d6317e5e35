/*
 * Stand-in for one of the library's IME action objects that ImeActionHandler hands its host:
 * no action (the IME action codes other than send and done).
 */
package unnamed;

public final class ImeNone {
    public static final ImeNone INSTANCE = new ImeNone();

    private ImeNone() {
    }

    @Override
    public String toString() {
        return "ImeNone";
    }
}
