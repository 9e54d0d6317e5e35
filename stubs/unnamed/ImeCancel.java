/*
 * Stand-in for one of the library's IME action objects that ImeActionHandler hands its host:
 * editing cancelled by a keyboard event.
 */
package unnamed;

public final class ImeCancel {
    public static final ImeCancel INSTANCE = new ImeCancel();

    private ImeCancel() {
    }

    @Override
    public String toString() {
        return "ImeCancel";
    }
}
