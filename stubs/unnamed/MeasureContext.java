/*
 * Stand-in for Compose's MeasureScope: whether this is the lookahead pass, and layout, which gives
 * the measured size, alignment lines and the block that places the children.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    boolean isLookahead();

    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
