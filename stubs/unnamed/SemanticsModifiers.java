/*
 * Stand-in for Compose's Modifier.semantics under this name: the modifier then an element that
 * runs the properties block on the node's View (the View renderer's semantics).
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static FlowState semantics(Modifier modifier, boolean mergeDescendants, Action properties) {
        return modifier.then(new SemanticsElement(properties));
    }

    static final class SemanticsElement implements Modifier, ti1.ViewModifier {
        private final Action properties;

        SemanticsElement(Action properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(View view, ViewGroup.LayoutParams params) {
            properties.invoke(view);
        }
    }
}
