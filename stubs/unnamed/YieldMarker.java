/*
 * Stand-in for kotlinx.coroutines' YieldContext: the context element yield adds when the
 * dispatcher says no dispatch is needed, under its key KEY.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class YieldMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<YieldMarker> KEY = new CoroutineContext.Key<YieldMarker>() {
    };

    public YieldMarker(CoroutineContext.Key<YieldMarker> key) {
        super(key);
    }
}
