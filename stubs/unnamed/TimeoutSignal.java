/*
 * Stand-in for kotlinx.coroutines' TimeoutCancellationException: the cancellation a timeout
 * raises, naming the coroutine whose timer fired.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutSignal extends CancellationException {
    public final Object coroutine;

    public TimeoutSignal(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
