/*
 * Stand-in for an entry decorator (navigation3's NavEntryDecorator) as ObserverUnsubscriber reads
 * it: its listener is told when a key is removed (onPop).
 */
package unnamed;

public class ObserverEntry {
    public final Listener listener;

    public ObserverEntry(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onRemoved(Object key);
    }
}
