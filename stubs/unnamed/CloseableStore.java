/*
 * Stand-in for androidx.lifecycle's ViewModel with its keyed closeables (getCloseable and
 * addCloseable(key, closeable) of lifecycle 2.8) under this name: extends the real ViewModel and
 * closes what was added when the view model is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

public abstract class CloseableStore extends ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();

    public Object getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
        addCloseable(() -> {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}
