/*
 * Stand-in for Material 3's IconButton with an Icon inside (onClick, icon, description, modifier,
 * enabled): an ImageButton that shows the icon and calls onClick when enabled. The $default mask
 * uses the Kotlin parameter numbers (3 modifier, 4 enabled).
 */
package unnamed;

import android.widget.ImageButton;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Callback0 onClick, VectorIcon icon, String description, Modifier modifier, boolean enabled, ti1 composer,
            int changed, int mask) {
        ImageButton view = new ImageButton(composer.getContext());
        view.setImageDrawable(icon.toDrawable(composer.getContext()));
        view.setContentDescription(description);
        view.setEnabled((mask & 16) != 0 || enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        composer.emitView(view, (mask & 8) != 0 ? null : modifier);
    }
}
