/*
 * Stand-in for Material 3's DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled...)
 * as the files call it on ComposeUtils2 (pointed here): a clickable row that runs its text content
 * and calls onClick when enabled. $default mask: 4 modifier, 16 enabled.
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class DropdownItems {
    private DropdownItems() {
    }

    public static void dropdownItem(ComposableContent text, Callback0 onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, ti1 composer, int changed, int mask) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        boolean on = (mask & 16) != 0 || enabled;
        row.setEnabled(on);
        row.setClickable(true);
        row.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        composer.startView(row, (mask & 4) != 0 ? null : modifier);
        text.render(composer, 0);
        composer.endView();
    }
}
