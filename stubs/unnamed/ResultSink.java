/*
 * Stand-in for WorkManager's WorkerParameters.RuntimeExtras: what the system handed a started
 * work (trigger uris, network); no member of it is read here.
 */
package unnamed;

public interface ResultSink {
}
