/*
 * Runs worker.c() in worker.l's context and turns the outcome into a w94. A q94 becomes v94 with
 * its f, and cancellation or any other error becomes t94, with other errors logged. The result
 * then passes through worker.g.q.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

internal open class WorkerRunCoroutine(val worker: aa4) {
    suspend fun scope(): Any? {
        val result: w94 = try {
            withContext(worker.l) { worker.c() } as w94
        } catch (e: q94) {
            v94(e.f)
        } catch (e: CancellationException) {
            t94()
        } catch (e: Throwable) {
            f32.d().c(ba4.a, "Unexpected error in WorkerWrapper", e)
            t94()
        }
        return worker.g.q(g82(14, x94(result, worker)))
    }
}
