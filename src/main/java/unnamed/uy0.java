package unnamed;

import android.widget.CheckBox;

import it.quarezo.denaro.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card content of StatementComposablesKt.AccountFilters, written from its caller: when
 * several accounts are picked (showAll), a check box for the account column (checked by
 * showAccounts, its click hands the new value to onSelect); then a check box per other column,
 * checked when the set holds it, whose click hands the column and the new value to toggle.
 */
public final class uy0 implements Function3 {
    private final boolean showAll;
    private final boolean showAccounts;
    private final Callback onSelect;
    private final List columns;
    private final Set selected;
    private final ComposeFunction2 toggle;

    public uy0(boolean showAll, boolean showAccounts, Callback onSelect, List columns, Set selected, ComposeFunction2 toggle) {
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
            CheckBox box = new CheckBox(c.getContext());
            box.setText(R.string.account);
            box.setChecked(showAccounts);
            box.setOnClickListener(v -> {
                box.setChecked(showAccounts);
                onSelect.invoke(!showAccounts);
            });
            c.emitView(box, null);
        }
        for (Object element : columns) {
            StatementColumn column = (StatementColumn) element;
            boolean on = selected.contains(column);
            CheckBox box = new CheckBox(c.getContext());
            box.setText(title(column));
            box.setChecked(on);
            box.setOnClickListener(v -> {
                box.setChecked(on);
                toggle.invoke(column, !on);
            });
            c.emitView(box, null);
        }
        return Unit.INSTANCE;
    }

    private static int title(StatementColumn column) {
        switch (column) {
            case DATE:
                return R.string.date;
            case DESCRIPTION:
                return R.string.description;
            case CATEGORY:
                return R.string.category;
            case CREDIT:
                return R.string.statement_column_credit;
            case DEBIT:
                return R.string.statement_column_debit;
            case BALANCE:
                return R.string.statement_column_balance;
            default:
                return R.string.account;
        }
    }
}
