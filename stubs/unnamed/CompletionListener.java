/*
 * Stand-in for the library listener interface that FlagRecorder implements: it is told that the
 * work it watches was cancelled or completed. (The file names it Action, which the build uses for
 * Kotlin's Function1: one name, two things.)
 */
package unnamed;

public interface CompletionListener {
    void onCancel();

    void onComplete();
}
