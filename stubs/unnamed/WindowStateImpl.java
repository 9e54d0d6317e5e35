/*
 * Stand-in for Compose's WindowInfoImpl: whether the window has focus, as set on it.
 */
package unnamed;

public final class WindowStateImpl implements WindowState {
    private final MutableStateHolder focused = new MutableStateHolder(Boolean.FALSE);

    @Override
    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }

    public void setFocused(boolean value) {
        focused.setValue(value);
    }
}
