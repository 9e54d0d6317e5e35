/*
 * Stand-in for Compose's PaddingValuesElement (Modifier.padding(PaddingValues)): the View's
 * padding from the start, top, end and bottom dp (left-to-right).
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class PaddingValuesElement implements Modifier, ti1.ViewModifier {
    public final PaddingInsets insets;

    public PaddingValuesElement(PaddingInsets insets) {
        this.insets = insets;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        float density = view.getResources().getDisplayMetrics().density;
        float top = 0.0F;
        float bottom = 0.0F;
        if (insets instanceof PaddingSpec) {
            top = ((PaddingSpec) insets).top;
            bottom = ((PaddingSpec) insets).bottom;
        }
        // Always resolves left-to-right here, unlike Compose, which resolves start and end by the
        // layout's direction.
        view.setPadding(Math.round(insets.calculateLeftPadding(LayoutDirectionEnum.Ltr) * density), Math.round(top * density),
                Math.round(insets.calculateRightPadding(LayoutDirectionEnum.Ltr) * density), Math.round(bottom * density));
    }
}
