/*
 * Stand-in for WorkManager's Processor: the works started and not yet stopped, by their token.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class WorkProcessor {
    private final Map<CacheKey, WorkToken> running = new HashMap<>();

    /**
     * False when a work of that id is already running, as the library answers.
     */
    public synchronized boolean startWork(WorkToken token, ResultSink extras) {
        if (running.containsKey(token.id)) {
            return false;
        }
        running.put(token.id, token);
        return true;
    }

    /**
     * Only the token that started the work stops it; the reason is what the work is told.
     */
    public synchronized boolean stopWork(WorkToken token, int reason) {
        if (running.get(token.id) != token) {
            return false;
        }
        running.remove(token.id);
        return true;
    }

    public synchronized boolean isRunning(CacheKey id) {
        return running.containsKey(id);
    }
}
