/*
 * Stand-in for Compose's Alignment.Start and ComposeUiNode's setters under this name: each setter
 * hands on to the one that writes the node (ComposeStrings).
 */
package unnamed;

import android.view.Gravity;

public final class LayoutStatics {
    public static final HorizontalAlignment START = () -> Gravity.START;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeStrings.measurePolicySetter::set;
    public static final NodeSetter SET_LOCALS = ComposeStrings.localMapSetter::set;
    public static final NodeSetter SET_KEY_HASH = ComposeStrings.compositeKeySetter::set;
    public static final NodeSetter SET_MODIFIER = ComposeStrings.modifierSetter::set;

    private LayoutStatics() {
    }
}
