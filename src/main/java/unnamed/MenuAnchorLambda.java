/*
 * The quick-add menu's anchor (ComposeUtils2.QuickAddMenu; written from its caller, whose body is
 * lost): a button labelled "Quick add", or "Close menu" while the menu is open, that opens or
 * closes the menu.
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuAnchorLambda implements Function2 {
    public final MutableValue visible;
    public final String closeMenu;
    public final String quickAdd;
    public final int kind;

    public MenuAnchorLambda(MutableValue visible, String closeMenu, String quickAdd, int kind) {
        this.visible = visible;
        this.closeMenu = closeMenu;
        this.quickAdd = quickAdd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        boolean open = (Boolean) visible.getValue();
        LinearLayout button = new LinearLayout(c.getContext());
        button.setGravity(Gravity.CENTER);
        button.setClickable(true);
        button.setOnClickListener(v -> visible.setValue(!(Boolean) visible.getValue()));
        TextView label = new TextView(c.getContext());
        label.setText(open ? closeMenu : quickAdd);
        button.addView(label);
        button.setContentDescription(open ? closeMenu : quickAdd);
        c.startView(button, null);
        c.endView();
        return Unit.INSTANCE;
    }
}
