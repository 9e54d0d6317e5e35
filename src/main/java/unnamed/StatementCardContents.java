package unnamed;

import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two contents of StatementComposablesKt, written from their caller. Kind 0 is RangeOption's
 * dropdown (range, expanded state, onSelect): the chosen range's label (CompositeLambda kind 19),
 * whose click opens or closes the menu, and while it is open the menu's items (LambdaBuilder kind
 * 7: one per range, handing it to onSelect and closing the menu). Kind 8 is ListSection's card (accounts, selected ids, toggle): a check box per
 * account, checked when its id is selected, whose click hands the id and the new value to toggle.
 */
public final class StatementCardContents implements Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    public final int kind;

    // The menu's column scope, which the items only check for null.
    private static final StackScope MENU_SCOPE = new StackScope() {
    };

    public StatementCardContents(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        if (kind == 8) {
            Set selected = (Set) second;
            ComposeFunction2 toggle = (ComposeFunction2) third;
            for (Object element : (List) first) {
                Account account = (Account) element;
                boolean on = selected.contains(account.id);
                CheckBox box = new CheckBox(c.getContext());
                box.setText(account.name);
                box.setChecked(on);
                box.setOnClickListener(v -> {
                    box.setChecked(on);
                    toggle.invoke(account.id, !on);
                });
                c.emitView(box, null);
            }
            return Unit.INSTANCE;
        }
        StatementDateRange selected = (StatementDateRange) first;
        fb2 expanded = (fb2) second;
        Callback onSelect = (Callback) third;
        LinearLayout field = new LinearLayout(c.getContext());
        field.setClickable(true);
        field.setOnClickListener(v -> expanded.setValue(!(Boolean) expanded.getValue()));
        c.startView(field, null);
        new CompositeLambda(19, selected).invoke(c, 0);
        c.endView();
        if ((Boolean) expanded.getValue()) {
            // The menu's items are LambdaBuilder's kind 7, which hands the picked range on as a Callback1.
            Callback1 pick = range -> onSelect.invoke(range);
            new LambdaBuilder(7, pick, expanded).invoke(MENU_SCOPE, c, 0);
        }
        return Unit.INSTANCE;
    }
}
