/*
 * The quick-add menu's items (ComposeUtils2.QuickAddMenu; written from its caller, whose body is
 * lost): one menu item per action (FabMenuAction, as the FAB menu's items take them, LambdaBuilder
 * kind 9), showing its label; choosing one closes the menu and runs it.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuItemsLambda implements Function3 {
    public final int kind;
    public final List amounts;
    public final MutableValue visible;

    public MenuItemsLambda(int kind, List amounts, MutableValue visible) {
        this.kind = kind;
        this.amounts = amounts;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        for (Object element : amounts) {
            FabMenuAction action = (FabMenuAction) element;
            LinearLayout item = new LinearLayout(c.getContext());
            item.setClickable(true);
            item.setOnClickListener(v -> new ActionCallback(27, action, visible).invoke());
            TextView label = new TextView(c.getContext());
            label.setText(action.label);
            item.addView(label);
            c.startView(item, null);
            c.endView();
        }
        return Unit.INSTANCE;
    }
}
