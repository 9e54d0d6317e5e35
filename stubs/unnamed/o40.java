/*
 * Stand-in for a build-B static facade of Compose foundation. D ends the observation of a text
 * field's layout (CoroutineJob.kt's observeTextLayout); what it resets is not known from the
 * callers, so it checks its argument and does nothing more.
 */
package unnamed;

public final class o40 {
    private o40() {
    }

    public static void D(qy1 state) {
        state.getClass();
    }
}
