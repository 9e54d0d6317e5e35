/*
 * Stand-in for WorkManager's WorkerWrapper.Resolution.ResetWorkerStatus under its build-B name:
 * the worker was stopped, with the stop reason.
 */
package unnamed;

public final class v94 extends w94 {
    public final int reason;

    public v94(int reason) {
        this.reason = reason;
    }
}
