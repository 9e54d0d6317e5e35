/*
 * Stand-in for WorkManager's Configuration as WorkTask hands it on to the scheduling steps; no
 * member of it is called.
 */
package unnamed;

public final class WorkConfiguration {
}
