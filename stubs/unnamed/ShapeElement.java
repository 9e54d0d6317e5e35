/*
 * Rounds a solid-colour background's corners by radius dp in pixels; other backgrounds stay.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

/*
 * Stand-in for Glance's CornerRadiusModifier: the view's colour background gets rounded corners.
 */
public final class ShapeElement implements Modifier, ti1.ViewModifier {
    public final CornerRadius radius;

    public ShapeElement(CornerRadius radius) {
        this.radius = radius;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        if (view.getBackground() instanceof ColorDrawable) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(((ColorDrawable) view.getBackground()).getColor());
            shape.setCornerRadius(radius.dp * view.getResources().getDisplayMetrics().density);
            view.setBackground(shape);
        }
    }
}
