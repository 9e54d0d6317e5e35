/*
 * Node visitor that syncs transforms with source. Mode 0 pushes source's pendingTransform down to
 * each visited node. Any other mode copies the visited node's pendingTransform into
 * source.transform.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SyncNodeVisitor implements ContentSlot {
    public final int mode;
    public final TransformBase source;

    public SyncNodeVisitor(TransformBase source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object node) {
        int i = mode;
        TransformBase base = source;
        Node visited = (Node) node;

        switch (i) {
            case 0: {
                TransformBase target = (TransformBase) visited;
                Transform pendingTransform = base.pendingTransform;
                // Nodes that already hold an equal transform are not invalidated. The subtree
                // below each visited node is skipped while the traversal continues.
                if (!Intrinsics.areEqual(target.transform, pendingTransform)) {
                    target.transform = pendingTransform;
                    target.invalidate();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            default:
                base.transform = ((TransformBase) visited).pendingTransform;
                return Boolean.FALSE;
        }
    }
}
