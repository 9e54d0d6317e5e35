package unnamed;

import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card content of StatementComposablesKt.AccountFilters, written from its caller: when
 * several accounts are picked (showAll), a check box for the account column (checked by
 * showAccounts, its click hands the new value to onSelect); then a check box per other column,
 * checked when the set holds it, whose click hands the column and the new value to toggle. Each
 * box has the column's title beside it.
 */
public final class AccountFiltersCard implements Function3 {
    private final boolean showAll;
    private final boolean showAccounts;
    private final Callback onSelect;
    private final List columns;
    private final Set selected;
    private final ComposeFunction2 toggle;

    public AccountFiltersCard(boolean showAll, boolean showAccounts, Callback onSelect, List columns, Set selected, ComposeFunction2 toggle) {
        this.showAll = showAll;
        this.showAccounts = showAccounts;
        this.onSelect = onSelect;
        this.columns = columns;
        this.selected = selected;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        if (showAll) {
            check(c, StatementColumn.ACCOUNT, showAccounts, () -> onSelect.invoke(!showAccounts));
        }
        for (Object element : columns) {
            StatementColumn column = (StatementColumn) element;
            boolean on = selected.contains(column);
            check(c, column, on, () -> toggle.invoke(column, !on));
        }
        return Unit.INSTANCE;
    }

    // A check box and the column's title (CompositeLambda kind 17) in one row.
    private static void check(ti1 c, StatementColumn column, boolean on, Runnable onClick) {
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.startView(row, null);
        CheckBox box = new CheckBox(c.getContext());
        box.setChecked(on);
        box.setOnClickListener(v -> {
            box.setChecked(on);
            onClick.run();
        });
        c.emitView(box, null);
        new CompositeLambda(17, column).invoke(c, 0);
        c.endView();
    }
}
