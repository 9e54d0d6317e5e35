/*
 * Stand-in for Compose UI's LayoutNode under a name R8 also merged statics into: nodeFactory is
 * the layout-node constructor (ComposeUiNode.Constructor). As a node: its modifier chain (nodes),
 * its parent, its depth, its layout state and pending passes, whether it is placed or
 * deactivated, its children, how many of its nodes want to be told their position, and a
 * remeasure request (the View renderer measures nothing itself).
 */
package unnamed;

public class ComposeConstants {
    public static final Object nodeFactory = ComposeStrings.DEFAULT;

    public NodeChain nodes = new NodeChain();
    public ComposeConstants parentNode;
    // The node's depth in the layout tree (MultiComparator reads it as t).
    public int t;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public int onPositionedCount;
    public boolean needsDispatch;
    public boolean isDeactivated;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed;
    private final GrowableArray<ComposeConstants> children = new GrowableArray<>(0, new ComposeConstants[16]);

    public ComposeConstants parent() {
        return parentNode;
    }

    public void requestRemeasure() {
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public GrowableArray<ComposeConstants> children() {
        return children;
    }

    // Compose's LayoutNodeLayoutDelegate: the node's layout state.
    public static final class LayoutDelegate {
        public NodeState state = NodeState.Idle;
    }

    // ComposeUiNode.Constructor under this name: the same constructor as LayoutNodes.CONSTRUCTOR.
    public static final NodeConstructor NODE_FACTORY = LayoutNodes.CONSTRUCTOR;

    // The Modifier companion under build B's name (StatementComposablesKt): the empty modifier.
    public static final f82 f = je3.c;


    // Compose's updateChangedFlags(flags) under this name (ContentLambda2): nothing is skipped, so
    // the flags pass on as they are.
    public static int updateChangedFlags(int flags) {
        return flags;
    }


    // Compose foundation's SkippableItem(itemProvider, saveableStateHolder, index, key) under this
    // name (ContentLambda2 kind 26): the item's content. Nothing is skipped and the stand-in keeps
    // no saved state, so the holder is not needed.
    public static void skippableItem(ItemKeyIndex items, Object stateHolder, int index, Object key, ti1 composer, int changed) {
        items.item(index, key, composer);
    }


    // Composer.Empty under the name StatementExportLambda reads (the same sentinel as
    // Defaults.EMPTY).
    public static final EmptyMarker EMPTY = Defaults.EMPTY;
}
