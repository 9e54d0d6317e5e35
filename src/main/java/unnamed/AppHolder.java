/*
 * Keeps one lazily created AppHolder, which owns its own DefaultRegistry, next to a dispatcher
 * built once at class load.
 */
package unnamed;

public final class AppHolder extends TaskExecutorBase {
    public static final TaskDispatcher dispatcher;
    public static volatile AppHolder instance;
    public final DefaultRegistry registry = new DefaultRegistry();

    static {
        TaskDispatcher mainDispatcher = new TaskDispatcher(0);
        dispatcher = mainDispatcher;
        instance = null;
    }

    public static AppHolder getInstance() {
        // This unlocked fast path relies on the volatile field to see an instance another thread
        // has published.
        if (instance != null) {
            return instance;
        }
        synchronized (AppHolder.class) {
            // Checking again under the class lock means two racing first callers still create only
            // one holder.
            if (instance == null) {
                instance = new AppHolder();
            }
        }
        return instance;
    }
}
