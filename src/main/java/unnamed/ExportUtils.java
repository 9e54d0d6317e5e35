/*
 * The statement export form's pieces, written from their caller (LambdaBuilder kind 8): the date
 * format of the range rows, the columns the "all columns" switch covers (the money columns, which
 * have labels), the layout choice as radio buttons, the "all columns" switch row, and a check box
 * per column (the account column only with more than one account).
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;

import it.quarezo.denaro.R;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class ExportUtils {
    // The statement screen's one date format (StatementComposablesKt).
    public static final DateTimeFormatter dateFormatter = StatementComposablesKt.mediumDateFormatter;
    public static final List<StatementColumn> columns = Arrays.asList(StatementColumn.CREDIT, StatementColumn.DEBIT, StatementColumn.BALANCE);

    private ExportUtils() {
    }

    public static void layoutSelector(StatementLayout selected, Callback1 onSelect, ti1 composer, int changed) {
        for (StatementLayout layout : StatementLayout.values()) {
            int label = layout == StatementLayout.GROUPED ? R.string.statement_layout_grouped : R.string.statement_layout_chronological;
            compound(composer, new RadioButton(composer.getContext()), composer.getContext().getString(label), layout == selected, () -> {
                if (layout != selected) {
                    onSelect.invoke(layout);
                }
            }, null);
        }
    }

    public static void columnsSwitch(String title, boolean checked, String label, Callback0 onToggle, Modifier modifier, ti1 composer, int changed,
            int mask) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, modifier);
        ButtonHelper.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        compound(composer, new Switch(composer.getContext()), label, checked, onToggle::invoke, null);
        composer.endView();
    }

    public static void columnToggles(boolean multipleAccounts, boolean accountColumn, Set selected, Callback1 onAccountColumn, Function2 toggle,
            ti1 composer, int changed) {
        if (multipleAccounts) {
            compound(composer, new CheckBox(composer.getContext()), composer.getContext().getString(R.string.account), accountColumn,
                    () -> onAccountColumn.invoke(!accountColumn), null);
        }
        for (StatementColumn c : columns) {
            int label = c == StatementColumn.CREDIT ? R.string.statement_column_credit
                    : c == StatementColumn.DEBIT ? R.string.statement_column_debit : R.string.statement_column_balance;
            boolean on = selected.contains(c);
            compound(composer, new CheckBox(composer.getContext()), composer.getContext().getString(label), on, () -> toggle.invoke(c, !on), null);
        }
    }

    private static void compound(ti1 composer, CompoundButton button, String label, boolean checked, Runnable onClick, Modifier modifier) {
        button.setText(label);
        button.setChecked(checked);
        button.setOnClickListener(v -> {
            // The state drives the check: the click only reports it.
            button.setChecked(checked);
            onClick.run();
        });
        composer.emitView(button, modifier);
    }
}
