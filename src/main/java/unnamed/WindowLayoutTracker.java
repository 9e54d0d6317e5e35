/*
 * Keeps the latest window layout snapshot and passes it on to registered callbacks. accept
 * converts each incoming WindowLayoutInfo with WindowLayoutMapper and stores it, and addListener
 * replays the stored snapshot to a new callback before adding it. Both run under one
 * ReentrantLock, so a new listener neither misses nor receives twice the snapshot current at
 * registration, and callbacks run while the lock is held.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutTracker implements LayoutListener, Consumer2 {
    public final Context context;
    public final ReentrantLock lock;
    public final LinkedHashSet listeners;
    /**
     * Null until the first accept; after that it holds the most recently mapped snapshot.
     */
    public WindowLayoutSnapshot lastInfo;

    public WindowLayoutTracker(Context context) {
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    public final void addListener(ConsumerCallback callback) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            WindowLayoutSnapshot last = this.lastInfo;
            if (last != null) {
                callback.accept(last);
            }

            this.listeners.add(callback);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void accept(Object obj) {
        WindowLayoutInfo info = (WindowLayoutInfo) obj;
        info.getClass();

        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Mapping and storing under the lock keeps lastInfo and the broadcast order consistent
            // across concurrent layout updates.
            WindowLayoutSnapshot snapshot = WindowLayoutMapper.map(context, info);
            this.lastInfo = snapshot;

            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                ((LayoutListener) iterator.next()).accept(snapshot);
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
