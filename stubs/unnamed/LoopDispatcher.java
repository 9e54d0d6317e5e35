/*
 * Stand-in for kotlinx.coroutines' EventLoopImplBase under a renamed name: the event loop (a
 * dispatcher) that runs delayed tasks. Extends the real class.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class LoopDispatcher extends EventLoopImplBase {
}
