/*
 * A TimedTask built with a period that, when run, resumes its PendingContinuation on the stored
 * LoopDispatcher. toString appends the continuation to the base description.
 */
package unnamed;

public final class ScheduledTask extends TimedTask {
    public final PendingContinuation handler;
    public final LoopDispatcher task;

    public ScheduledTask(LoopDispatcher task, long period, PendingContinuation handler) {
        super(period);
        this.task = task;
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.resumeOn(this.task);
    }

    @Override
    public final String toString() {
        return super.toString() + this.handler;
    }
}
