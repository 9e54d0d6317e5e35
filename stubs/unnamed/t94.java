/*
 * Stand-in for WorkManager's WorkerWrapper.Resolution.Failed under its build-B name: the run
 * failed.
 */
package unnamed;

public final class t94 extends w94 {
}
