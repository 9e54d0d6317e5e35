/*
 * Stand-in for the log tag of WorkManager's network-state tracker (Logger.tagWithPrefix), which
 * DatabaseProvider reads before building the tracker below API 28.
 */
package unnamed;

public final class LegacyStoreConfig {
    public static final String tag = "WM-NetworkStateTracker";

    private LegacyStoreConfig() {
    }
}
