/*
 * Stand-in for the prefetch scheduler a lazy layout uses under Robolectric: prefetch work runs at
 * once on the caller's thread.
 */
package unnamed;

public final class RobolectricScheduler implements PrefetchScheduler {
    public void schedule(Runnable request) {
        request.run();
    }
}
