/*
 * Stand-in for Material 3's FilterChip (selected, onClick, label...): a clickable row that runs its
 * label and shows its selection as the View's selected state.
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class ChipHelpers {
    private ChipHelpers() {
    }

    public static void drawFilterChip(boolean selected, Lambda0 onClick, ComposableBlock label, Modifier modifier, boolean enabledDefaulted,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, ti1 composer, int changed) {
        LinearLayout chip = new LinearLayout(composer.getContext());
        chip.setGravity(Gravity.CENTER_VERTICAL);
        chip.setSelected(selected);
        chip.setClickable(true);
        chip.setOnClickListener(v -> onClick.invoke());
        composer.startView(chip, modifier);
        label.invoke(composer, 0);
        composer.endView();
    }
}
