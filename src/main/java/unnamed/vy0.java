package unnamed;

import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two contents of StatementComposablesKt, written from their caller. Kind 0 is RangeOption's
 * dropdown (range, expanded state, onSelect): the chosen range's label, whose click opens or
 * closes the menu, and while it is open one item per range that hands the range to onSelect and
 * closes the menu. Kind 8 is ListSection's card (accounts, selected ids, toggle): a check box per
 * account, checked when its id is selected, whose click hands the id and the new value to toggle.
 */
public final class vy0 implements Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    public final int kind;

    public vy0(Object first, Object second, Object third, int kind) {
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
        TextView field = new TextView(c.getContext());
        field.setText(StatementComposablesKt.rangeLabelRes(selected));
        field.setClickable(true);
        field.setOnClickListener(v -> expanded.setValue(!(Boolean) expanded.getValue()));
        c.emitView(field, null);
        if ((Boolean) expanded.getValue()) {
            for (StatementDateRange range : StatementDateRange.values()) {
                TextView item = new TextView(c.getContext());
                item.setText(StatementComposablesKt.rangeLabelRes(range));
                item.setClickable(true);
                item.setOnClickListener(v -> {
                    onSelect.invoke(range);
                    expanded.setValue(Boolean.FALSE);
                });
                c.emitView(item, null);
            }
        }
        return Unit.INSTANCE;
    }
}
