/*
 * Routes a view click to one of three actions picked by kind: 0 finishes an action mode, 1 sends a
 * list item's button message and then posts message 1 with the dialog to the item's handler, and
 * any other kind collapses a toolbar's expanded action view. The target is cast without checks, so
 * it must match the kind.
 */
package unnamed;

import android.os.Message;
import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick; every value other than 0 and 1 takes the toolbar branch.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        ExpandedActionHolder expandedActionHolder;
        ExpandedMenuItem menuItem = null;
        switch (this.kind) {
            case 0:
                ((ActionModeHandle) this.target).finish();
                return;
            case 1:
                ListItemHolder listItemHolder = (ListItemHolder) this.target;
                Message message = null;
                if (view == listItemHolder.button) {
                    Message buttonMessage = listItemHolder.buttonMessage;
                    if (buttonMessage != null) {
                        // A copy is sent so that the stored template can be sent again on later
                        // clicks.
                        message = Message.obtain(buttonMessage);
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                listItemHolder.handler.obtainMessage(1, listItemHolder.dialog).sendToTarget();
                return;
            default:
                expandedActionHolder = ((Toolbar) this.target).Q;
                if (expandedActionHolder != null) {
                    menuItem = expandedActionHolder.item;
                }
                if (menuItem != null) {
                    menuItem.collapseActionView();
                }
                return;
        }
    }
}
