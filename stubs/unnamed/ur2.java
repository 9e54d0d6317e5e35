/*
 * Stand-in for Paging's generation info under its build-B name: a is the generation's fetcher
 * snapshot, whose j is its flow of page events.
 */
package unnamed;

public final class ur2 {
    public final Snapshot a;

    public ur2(Snapshot snapshot) {
        a = snapshot;
    }

    /** PageFetcherSnapshot: j is the flow of page events it loads. */
    public static final class Snapshot {
        public final Object j;

        public Snapshot(Object pageEvents) {
            j = pageEvents;
        }
    }
}
