/*
 * Stand-in for a merged WorkManager lambda picked by kind; kind 4, the only kind built, is the
 * launcher's start step: the processor (the launcher's primary) starts the work.
 */
package unnamed;

public final class QueuedCall implements Runnable {
    public final TaggedHolder launcher;
    public final WorkToken token;
    public final ResultSink extras;
    public final int kind;

    public QueuedCall(TaggedHolder launcher, WorkToken token, ResultSink extras, int kind) {
        this.launcher = launcher;
        this.token = token;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        ((WorkProcessor) launcher.primary).startWork(token, extras);
    }
}
