/*
 * Stand-in for one of the library's IME action objects that ImeActionHandler hands its host:
 * the done action (codes 11 and 14).
 */
package unnamed;

public final class ImeDone {
    public static final ImeDone INSTANCE = new ImeDone();

    private ImeDone() {
    }

    @Override
    public String toString() {
        return "ImeDone";
    }
}
