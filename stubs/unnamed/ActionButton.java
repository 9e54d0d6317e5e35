/*
 * Stand-in for Material 3's DropdownMenuItem under this name (text, onClick, modifier,
 * leadingIcon, enabled, two slots left to their defaults; $default mask 4 modifier, 8
 * leadingIcon, 16 enabled): a clickable row with the leading icon and the text.
 */
package unnamed;

import android.widget.LinearLayout;

public final class ActionButton {
    private ActionButton() {
    }

    public static void item(Object text, Callback0 onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, ti1 composer, int changed, int mask) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setClickable(true);
        boolean on = (mask & 16) != 0 || enabled;
        row.setEnabled(on);
        row.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        composer.startView(row, (mask & 4) != 0 ? null : modifier);
        if ((mask & 8) == 0 && leadingIcon != null) {
            run(leadingIcon, composer);
        }
        run(text, composer);
        composer.endView();
    }

    /** Runs a slot handed as either kind of composable lambda. */
    private static void run(Object slot, ti1 composer) {
        if (slot instanceof ComposableContent) {
            ((ComposableContent) slot).render(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
