/*
 * Stand-in for WorkerWrapper's end-of-run transaction body under its build-B name: it records a
 * resolution in WorkManager's own database (work spec states, outputs, dependents), which this
 * program does not have, and nothing runs WorkerRunCoroutine.kt, so it fails when run instead of
 * making up that bookkeeping.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class x94 implements Function0<Object> {
    public final w94 resolution;
    public final aa4 worker;

    public x94(w94 resolution, aa4 worker) {
        this.resolution = resolution;
        this.worker = worker;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("WorkManager's database is not in this program");
    }
}
