/*
 * Stand-in for Material 3's ToggleButton: a clickable row, selected when checked, in the colours
 * for its state, that runs its content and hands the new checked value to onCheckedChange.
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void toggleButton(boolean checked, Action onCheckedChange, Modifier modifier, float elevation, boolean enabled, SegmentShapes shapes,
            SegmentColors colors, Object interactionSource, PaddingSpec contentPadding, ComposableLambda content, ti1 composer, int changed) {
        LinearLayout button = new LinearLayout(composer.getContext());
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER);
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setSelected(checked);
        long container = !enabled ? colors.disabledContainerColor : checked ? colors.selectedContainerColor : colors.containerColor;
        button.setBackgroundColor((int) (container >>> 32));
        button.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onCheckedChange.invoke(!checked);
            }
        });
        composer.startView(button, ComposeUtils2.paddingValues(ModifierUtils.materialize(composer, modifier), contentPadding));
        content.invoke(null, composer, 0);
        composer.endView();
    }
}
