/*
 * Stand-in for the Compose UI traversable modifier node that SyncNodeVisitor syncs: the transform
 * in effect, the one waiting to be applied, and invalidate, which asks its layout node to be laid
 * out again with the new transform.
 */
package unnamed;

public abstract class TransformBase extends ModifierNode {
    public Transform transform;
    public Transform pendingTransform;

    public void invalidate() {
        if (layoutNode != null) {
            layoutNode.requestRemeasure();
        }
    }
}
