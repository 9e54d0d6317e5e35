/*
 * The quick-add menu's dismiss callback (ComposeUtils2.QuickAddMenu; written from its caller):
 * hides the menu by setting its visible state to false. The kind is the decompiled lambda number.
 */
package unnamed;

import kotlin.Unit;

public final class DismissMenuLambda implements Thunk<Object> {
    public final int kind;
    public final MutableValue visible;

    public DismissMenuLambda(int kind, MutableValue visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
