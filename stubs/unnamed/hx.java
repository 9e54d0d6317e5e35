/*
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its build-B name: v() is
 * initCancellability, x() invokeOnCancellation, t() getResult (the value when already resumed,
 * else COROUTINE_SUSPENDED and the value goes on to the delegate later).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class hx implements yl3 {
    private static final Object NONE = new Object();

    public final int mode;
    private final yl3 delegate;
    private Object result = NONE;
    private boolean suspended;
    private boolean done;
    private Function1 cancelHandler;

    public hx(int mode, yl3 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    public void v() {
        Job job = (Job) getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                if (cause != null) {
                    cancel(cause);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A second handler replaces the first in this stub, whereas kotlinx.coroutines throws
     * IllegalStateException when more than one handler is registered.
     */
    public synchronized void x(Function1 handler) {
        cancelHandler = handler;
    }

    public synchronized Object t() {
        if (result != NONE) {
            done = true;
            return unwrap(result);
        }
        suspended = true;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object value) {
        boolean forward;
        synchronized (this) {
            // A second resume is silently dropped in this stub, whereas kotlinx.coroutines throws
            // IllegalStateException unless the continuation was cancelled.
            if (done || result != NONE) {
                return;
            }
            result = value;
            forward = suspended;
            if (forward) {
                done = true;
            }
        }
        if (forward) {
            delegate.resumeWith(value);
        }
    }

    /** Cancels the wait: the handler runs and the delegate resumes with the cancellation. */
    public void cancel(Throwable cause) {
        Function1 handler;
        synchronized (this) {
            if (done || result != NONE) {
                return;
            }
            handler = cancelHandler;
        }
        if (handler != null) {
            handler.invoke(cause);
        }
        CancellationException failure = cause instanceof CancellationException
                ? (CancellationException) cause : new CancellationException(String.valueOf(cause));
        resumeWith(new kotlin.Result.Failure(failure));
    }

    private static Object unwrap(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            Throwable t = ((kotlin.Result.Failure) value).exception;
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new RuntimeException(t);
        }
        return value;
    }
}
