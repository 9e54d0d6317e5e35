/*
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under this name, as rz1:
 * the LinearLayout weight of the View. fill is not kept: a weighted View takes its share.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ScaleEffect implements Modifier, ti1.ViewModifier {
    private final ViewElement weight;

    public ScaleEffect(float weight, boolean fill) {
        this.weight = ViewElement.weight(weight);
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        weight.applyTo(view, params);
    }
}
