/*
 * Stand-in for kotlinx.coroutines' FlowCollector under the name FlowBranchCollector.kt implements;
 * extends the real type, so an Emitter passes to the coroutine library and emit is its suspend emit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends FlowCollector<Object> {
}
