/*
 * Stand-in for WorkManager's WorkerWrapper.Resolution (how a run of a worker ended) under its
 * build-B name; v94 and t94 are the kinds WorkerRunCoroutine.kt builds.
 */
package unnamed;

public abstract class w94 {
}
