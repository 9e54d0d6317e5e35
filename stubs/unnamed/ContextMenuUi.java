/*
 * Stand-in for Compose foundation's text context menu popup (ContentLambda2 kinds 14, 15): one
 * text item per component of the data, shown in place; a click on an item closes the session.
 */
package unnamed;

import android.widget.TextView;

public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    public static void popup(ContextMenuSession session, TextContextMenuData data, ti1 composer, int changed) {
        for (Object component : data.components) {
            TextView item = new TextView(composer.getContext());
            item.setText(String.valueOf(component));
            item.setClickable(true);
            item.setOnClickListener(v -> session.close());
            composer.emitView(item, null);
        }
    }
}
