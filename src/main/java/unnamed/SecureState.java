package unnamed;

/**
 * The other build's screen-security setting as a state: secure is whether the window is kept out
 * of screenshots (FLAG_SECURE). Written from its caller (SuspendTask's case 8).
 */
public final class SecureState {
    public final boolean secure;

    public SecureState(boolean secure) {
        this.secure = secure;
    }
}
