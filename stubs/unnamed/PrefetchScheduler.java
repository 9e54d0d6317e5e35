/*
 * Stand-in for Compose's PrefetchScheduler: schedules lazy-layout prefetch work.
 */
package unnamed;

public interface PrefetchScheduler {
}
