/*
 * Stand-in for Compose foundation's BoxChildDataElement (BoxScope.align) under this name: the
 * alignment's Gravity for the View inside its Box (FrameLayout).
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AlignmentModifierScope implements Modifier, ti1.ViewModifier {
    private final ViewElement align;

    public AlignmentModifierScope(Alignment alignment) {
        this.align = ViewElement.align(alignment.gravity());
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        align.applyTo(view, params);
    }
}
