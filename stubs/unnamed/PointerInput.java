/*
 * Stand-in for Compose's Modifier.pointerInput(key, block): the View renderer runs no pointer-input
 * blocks (a View takes its own touches), so the modifier is kept as it is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    public static FlowState pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }
}
