/*
 * Stand-in for Compose's updateChangedFlags under this name: nothing is skipped, so the flags pass
 * on as they are.
 */
package unnamed;

public final class Android {
    private Android() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }
}
