/*
 * A flow that forwards upstream values to the collector, wrapping it in a DistinctCollector. That
 * collector receives this flow, which provides the key selector and equivalence function, and a
 * holder for the previously seen key.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformingFlow implements FlowSource {
  public final FlowSource upstream;
  public final ContentSlot keySelector;
  public final ComposableFunction areEquivalent;

  public TransformingFlow(FlowSource upstream, ContentSlot keySelector, ComposableFunction areEquivalent) {
    this.upstream = upstream;
    this.keySelector = keySelector;
    this.areEquivalent = areEquivalent;
  }

  @Override
  public final Object collect(ValueCollector collector, AwaitSelectClause continuation) {
    // A fresh holder on every collect call, so separate collections never share the previous key.
    ObjectRef previousKey = new ObjectRef();
    // Starts from a shared sentinel rather than null, so a null key can be told apart from no key
    // having been seen yet.
    previousKey.element = ComposeAnimationHelpers.nullSentinel;
    DistinctCollector distinctCollector = new DistinctCollector(this, previousKey, collector);
    // Passes a suspension marker straight back so the caller can resume later; any other outcome
    // completes with the unit value.
    if(this.upstream.collect(distinctCollector, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    return UnitValue.INSTANCE;
  }
}
