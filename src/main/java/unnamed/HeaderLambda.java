package unnamed;

import android.widget.CompoundButton;
import android.widget.Switch;

import kotlin.Unit;

/**
 * The filter panel header's content (kind 8), a lambda whose body is lost, written from its one
 * caller (FilterContent): a switch showing the visible state, a change writing it, so the panel
 * below follows it (on: the plain list, off: the filters).
 */
public final class HeaderLambda implements ComposeFunction2 {
    public final int kind;
    public final MutableState visible;

    public HeaderLambda(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        Switch toggle = new Switch(c.getContext());
        toggle.setChecked((Boolean) visible.getValue());
        toggle.setOnCheckedChangeListener((CompoundButton view, boolean checked) -> visible.setValue(checked));
        c.emitView(toggle, null);
        return Unit.INSTANCE;
    }
}
