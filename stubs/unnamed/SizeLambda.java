/*
 * Stand-in for the target lambdas of AnimatedTransitionNode, given a state and the node's full
 * size (packed as two ints, width in the high 32 bits). Kind 0, the size: the full size when
 * Visible, else the enter (before entering) or exit (after exiting) size change's size there.
 * Kind 1, the slide: no offset when Visible, else that transition's slide offset. Kind 2, the
 * offset that keeps an exiting size change's own alignment while the node aligns by another.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeLambda implements Function1 {
    public final AnimatedTransitionNode node;
    public final long fullSize;
    public final int kind;

    public SizeLambda(AnimatedTransitionNode node, long fullSize, int kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        TransitionData data = state == EnterExitState.PreEnter ? node.initEnter.data
                : state == EnterExitState.PostExit ? node.initExit.data : null;
        if (kind == 0) {
            return new PackedSize(data != null && data.sizeChange != null ? data.sizeChange.size.applyAsLong(fullSize) : fullSize);
        }
        if (kind == 1) {
            return new PackedOffset(data != null && data.slide != null ? data.slide.applyAsLong(fullSize) : 0L);
        }
        AlignmentSpec current = node.alignment;
        if (state != EnterExitState.PostExit || current == null) {
            return new PackedOffset(0L);
        }
        SizeChange change = data.sizeChange;
        if (change == null || change.alignment == null || change.alignment.equals(current)) {
            return new PackedOffset(0L);
        }
        long endSize = change.size.applyAsLong(fullSize);
        long target = change.alignment.align(endSize, fullSize);
        long now = current.align(endSize, fullSize);
        return new PackedOffset(PackedOffset.plus(target, negate(now)));
    }

    private static long negate(long offset) {
        int x = -(int) (offset >> 32);
        int y = -(int) offset;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
