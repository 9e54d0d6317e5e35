/*
 * Stand-in for Paging's PagerHintReceiver under its build-B name: it keeps the generation's
 * fetcher snapshot the hints go to.
 */
package unnamed;

public final class m01 {
    public final Object snapshot;

    public m01(Object snapshot) {
        this.snapshot = snapshot;
    }
}
