/*
 * Stand-in for WorkManager's Worker (no registry here serves WorkManager): a work whose doWork runs
 * synchronously and returns its result. WorkTask's last task runs it.
 */
package androidx.work;

public abstract class Worker {
    public abstract Object doWork();
}
