/*
 * Stand-in for the coroutine library's handles that R8 merged under this name: one that cancels
 * a job, one disposed when its work is over, and one that cancels what it wraps.
 */
package unnamed;

public interface CompletionHook {
    void cancelJob();

    void dispose();

    void cancel();
}
