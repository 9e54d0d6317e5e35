/*
 * Reports view nodes to the owner's autofill manager as their visibility changes. On each change
 * the node from the first argument is reported as exited, and the node from the second as entered
 * along with its cached bounds. Both are reported only for nodes whose info passes the visibility
 * check.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class VisibilityTracker extends ViewBase implements VisibilityListener {
    public final TaggedHolder owner;
    public final AutofillHelper autofillHelper;
    public final HostView view;
    public final RectTracker rectTracker;
    public final String tag;
    public final IdSet visibleIds;
    public final Rect visibleRect;
    public final AutofillId autofillId;
    public boolean attached;

    public VisibilityTracker(TaggedHolder        owner_,
                             AutofillHelper      autofillHelper_,
                             HostView            view_,
                             RectTracker         rectTracker_,
                             String              tag_) {
        this.owner = owner_;
        this.autofillHelper = autofillHelper_;
        this.view = view_;
        this.rectTracker = rectTracker_;
        this.tag = tag_;
        this.visibleRect = new Rect();
        // Importance is set before the autofill id is read, and construction fails with "Required
        // value was null." if the view has no id.
        this.view.setImportantForAutofill(1);
        AutofillId autofillId = this.view.getAutofillId();
        if (autofillId != null) {
            this.autofillId = autofillId;
            this.visibleIds = new IdSet();
        } else {
            throw LayoutHelper.failure("Required value was null.");
        }
    }

    @Override
    public final void onVisibilityChanged(NodeHandle visible, NodeHandle invisible) {
        // The first argument produces only an exit notice for its node id, so no bounds are read
        // for it.
        if (visible != null) {
            TreeNode node = ShapeOutline.toNode(visible);
            if (node != null) {
                NodeInfo info = node.getInfo();
                if (info != null && AccountIcons.isVisibleNode(info)) {
                    owner.getAutofillManager().notifyViewExited(this.view, node.id);
                }
            }
        }
        if (invisible != null) {
            TreeNode node = ShapeOutline.toNode(invisible);
            if (node != null) {
                NodeInfo info = node.getInfo();
                if (info != null && AccountIcons.isVisibleNode(info)) {
                    RectTracker rectTracker = this.rectTracker;
                    TreeNode tracked = (TreeNode) rectTracker.nodes.get(node.id);
                    // Only nodes present in the rect tracker with a state other than -4 get an
                    // enter notice; all others are skipped without a notice.
                    if (tracked != null && tracked.state != -4) {
                        RectCache rectCache = rectTracker.rectCache;
                        int index = rectTracker.indexOf(tracked);
                        // bounds are stored as two packed longs: (left, top) and (right, bottom)
                        long[] range = (long[]) rectCache.data;
                        // The pair starts at index. Casting to int keeps the low 32 bits as top or
                        // bottom, and the shift gives left or right, so topLeft = (10L << 32) | 20
                        // yields left 10, top 20.
                        long topLeft = range[index];
                        long bottomRight = range[index + 1];
                        Rect rect = new Rect((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                        owner.getAutofillManager().notifyViewEntered(this.view, node.id, rect);
                    }
                }
            }
        }
    }

}
