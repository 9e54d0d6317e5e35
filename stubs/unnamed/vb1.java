/*
 * Stand-in for kotlinx.coroutines' FlowCollector under its build-B name; extends the real type so
 * it passes to the coroutine library.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface vb1<T> extends FlowCollector<T> {
    /** emit under its build-B name. */
    default Object o(T value, vd0 continuation) {
        return emit(value, continuation);
    }
}
