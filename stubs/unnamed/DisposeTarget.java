/*
 * Stand-in for an entry decorator (navigation3's NavEntryDecorator) as AccountSelectionCleanup
 * reads it: its listener releases what it keeps for a key once that key is popped (onPop).
 */
package unnamed;

public class DisposeTarget {
    public final Listener listener;

    public DisposeTarget(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void release(Object key);
    }
}
