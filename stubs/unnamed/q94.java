/*
 * Stand-in for WorkManager's WorkerStoppedException under its build-B name: the cancellation a
 * stopped worker ends with; f is the stop reason.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class q94 extends CancellationException {
    public final int f;

    public q94(int f) {
        this.f = f;
    }
}
