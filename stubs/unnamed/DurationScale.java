/*
 * Stand-in for Compose's MotionDurationScale: the context element by whose factor animations
 * stretch their duration.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DurationScale extends CoroutineContext.Element {
    float scaleFactor();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return SharedKeys.durationScaleKey;
    }
}
