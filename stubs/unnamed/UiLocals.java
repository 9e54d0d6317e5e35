/*
 * Stand-in for Compose UI locals under this name: LOCAL_TOGGLE is a Boolean local (false where not
 * provided), LOCAL_WINDOW_INFO is LocalWindowInfo (a window that has focus where not provided).
 */
package unnamed;

public final class UiLocals {
    public static final LocalKey LOCAL_TOGGLE = new LocalKey("LocalCursorBlinkEnabled", () -> Boolean.FALSE);
    public static final LocalKey LOCAL_WINDOW_INFO = new LocalKey("LocalWindowInfo", () -> {
        WindowStateImpl info = new WindowStateImpl();
        info.setFocused(true);
        return info;
    });

    private UiLocals() {
    }
}
