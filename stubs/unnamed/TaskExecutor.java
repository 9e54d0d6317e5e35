/*
 * Stand-in for WorkManager's TaskExecutor, the executor its constraint trackers are built with
 * (DatabaseProvider); no member is called.
 */
package unnamed;

public interface TaskExecutor {
}
