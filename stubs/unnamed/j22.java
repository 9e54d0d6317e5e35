/*
 * Stand-in for Paging's PagerUiReceiver under its build-B name: it keeps the fetcher and the
 * retry event bus a PagingData's retry goes to.
 */
package unnamed;

public final class j22 {
    public final cs2 fetcher;
    public final Object retryEvents;

    public j22(cs2 fetcher, Object retryEvents) {
        this.fetcher = fetcher;
        this.retryEvents = retryEvents;
    }
}
