/*
 * Receives window layout updates, converts each one with the context into a LayoutInfo, caches the
 * latest and pushes it to registered listeners in insertion order. One ReentrantLock guards both
 * the cache and the listener set, so delivery and registration never overlap. A listener added
 * later is given the cached value at once and then receives each later update.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutProvider implements LayoutConsumer, Consumer2 {
    public final Context context;
    public final ReentrantLock lock;
    public final LinkedHashSet listeners;
    public LayoutInfo lastLayoutInfo;

    public WindowLayoutProvider(Context context) {
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    @Override
    public final void accept(Object value) {
        WindowLayoutInfo info = (WindowLayoutInfo) value;
        info.getClass();
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // The cache is updated before listeners run, so a listener added after this update
            // receives this value on registration.
            LayoutInfo layoutInfo = this.lastLayoutInfo = LayoutInfoConverter.translate(this.context, info);
            for (Object listener : this.listeners) {
                ((LayoutConsumer) listener).accept(layoutInfo);
            }
        } finally {
            lock.unlock();
        }

    }

    public final void addListener(LayoutListener listener) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Re-adding a listener already in the set still replays the cached value to it, but
            // the set keeps one entry, so it is not notified twice per update.
            LayoutInfo lastLayoutInfo = this.lastLayoutInfo;
            if (lastLayoutInfo != null) {
                listener.accept(lastLayoutInfo);
            }
            this.listeners.add(listener);


        } finally {
            lock.unlock();
        }
    }
}
