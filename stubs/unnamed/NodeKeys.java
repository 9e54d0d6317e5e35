/*
 * Stand-in for a renamed holder of library constants ComposeUtils2 reads: kotlinx.coroutines'
 * Job key, ComposeUiNode's node setters (the composer's, as LayoutConstants has them) and
 * Alignment.CenterVertically.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class NodeKeys {
    public static final CoroutineContext.Key JOB_KEY = Job.Key;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutStatics.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = LayoutStatics.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = LayoutStatics.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = LayoutStatics.SET_MODIFIER;
    public static final VerticalAlignment VERTICAL_ALIGNMENT = LayoutConstants.centerVertically;

    private NodeKeys() {
    }
}
