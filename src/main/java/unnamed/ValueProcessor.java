/*
 * Declares two operations on a value: execute, which also takes a coroutine Continuation, and
 * convert, which does not.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProcessor {
    Object execute(Continuation continuation, Object obj);

    Object convert(Object obj);
}
