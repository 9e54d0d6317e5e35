/*
 * Stand-in for WorkManager's StartStopToken: the token one start of a work is known by.
 */
package unnamed;

public final class WorkToken {
    public final CacheKey id;

    public WorkToken(CacheKey id) {
        this.id = id;
    }
}
