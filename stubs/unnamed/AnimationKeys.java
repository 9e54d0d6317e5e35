/*
 * Stand-in for Compose's InfiniteAnimationPolicy.Key: the context key of the policy that runs
 * infinite animations.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimationKeys {
    private AnimationKeys() {
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> infiniteAnimationPolicyKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
