/*
 * Stand-in for the build-B facade of Compose's snapshot globals that CoroutineJob.kt's
 * runWithRecomposer uses: c is the global lock, h the registered apply observers (a new list on
 * each change), a the empty lambda and b(block) advanceGlobalSnapshot. The stand-in composition
 * keeps no global snapshot (a state write recomposes the root), so advancing it only runs the block.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class jg3 {
    public static final Object c = new Object();
    public static List<Object> h = Collections.emptyList();
    public static final Function1<Object, kotlin.Unit> a = invalid -> kotlin.Unit.INSTANCE;

    private jg3() {
    }

    public static Object b(Function1<Object, ?> block) {
        return block.invoke(null);
    }
}
