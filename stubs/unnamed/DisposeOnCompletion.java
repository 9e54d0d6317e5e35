/*
 * Stand-in for kotlinx.coroutines' DisposeOnCompletion: a completion handler that disposes the
 * handle (a timer, a registration) when the job completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCompletion implements Function1 {
    private final DisposableHandle handle;

    public DisposeOnCompletion(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
