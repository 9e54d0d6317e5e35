package unnamed;

/**
 * The lock as the root content reads it: whether the app lock is on, so the content shows the
 * locked screen until it is unlocked.
 */
public final class LockState {
    public final boolean locked;

    public LockState(boolean locked) {
        this.locked = locked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LockState && ((LockState) other).locked == locked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(locked);
    }

    @Override
    public String toString() {
        return "LockState(locked=" + locked + ")";
    }
}
