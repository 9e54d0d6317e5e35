package unnamed;

/**
 * Lives as long as the process, so the time the app went to the background survives activity
 * recreation.
 */
public final class AutoLockState {
    /**
     * elapsedRealtime when the activity last stopped outside a configuration change; null while
     * in the foreground.
     */
    public Long backgroundedAt;
}
