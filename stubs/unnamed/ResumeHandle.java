/*
 * Stand-in for Kotlin's CoroutineContext under a renamed name; extends the real type. of(context)
 * gives a context of the library as one of this name (itself when it is one, else a view that
 * hands every member on to it).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ResumeHandle extends CoroutineContext {
    static ResumeHandle of(CoroutineContext context) {
        if (context instanceof ResumeHandle) {
            return (ResumeHandle) context;
        }
        return new ResumeHandle() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
