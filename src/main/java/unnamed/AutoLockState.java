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
    /**
     * Whether the app is unlocked. Each process starts locked; the activity sets it back to false
     * after a long enough stay in the background.
     */
    public final StateFlowCell lockState = new StateFlowCell(Boolean.FALSE);
}
