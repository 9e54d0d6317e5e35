/*
 * Stand-in for Kotlin's CoroutineContext under a renamed name; extends the real type. of(context)
 * gives a context of the library as one of this name (itself when it is one, else a view that
 * hands every member on to it); ExecutionContext and ResumeHandle are the same thing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextChain extends CoroutineContext {
    static ContextChain of(CoroutineContext context) {
        if (context instanceof ContextChain) {
            return (ContextChain) context;
        }
        return new View(context);
    }

    // A library context under the three names (ContextChain, ExecutionContext, ResumeHandle),
    // handing every member on to it.
    final class View implements ContextChain, ExecutionContext, ResumeHandle {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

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
    }
}
