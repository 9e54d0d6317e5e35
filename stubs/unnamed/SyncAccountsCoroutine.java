/*
 * Stand-in for the morph loop Material 3's loading indicator launches (beside the endless
 * rotation, AnimateLoopCoroutine): in the library it animates the indicator from one shape of the
 * list to the next every 650 ms, for as long as it is shown. The stand-in composition draws no
 * frames (animations jump to their target), so a loop would never yield; the indicator holds its
 * first shape, and the block only waits, as the endless loop does, until its job is cancelled.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class SyncAccountsCoroutine implements Function2 {
    public final Animatable progress;
    public final List shapes;
    public final SyncScope shapeIndex;
    public final SyncTimestamp state;

    public SyncAccountsCoroutine(Animatable progress, List shapes, SyncScope shapeIndex, SyncTimestamp state, Continuation continuation) {
        this.progress = progress;
        this.shapes = shapes;
        this.shapeIndex = shapeIndex;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
