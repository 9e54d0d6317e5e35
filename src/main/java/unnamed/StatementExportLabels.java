package unnamed;

import android.content.Context;

import it.quarezo.denaro.R;

/**
 * The texts a statement export writes: the seven column titles, the balance-adjustment text and
 * the six labels of transfers, debts and repayments, in the language of the screen that started
 * the export (StatementExportScreen builds them from its context).
 */
public final class StatementExportLabels {
    public final StatementLabels labels;

    public StatementExportLabels(String account, String date, String description, String category, String credit, String debit, String balance, Marker transferFrom, Marker transferTo, String balanceAdjustment, Marker borrowedFrom, Marker lentTo, Marker repaidTo, Marker repaidBy) {
        this.labels = new StatementLabels(account, date, description, category, credit, debit, balance, transferFrom, transferTo, balanceAdjustment, borrowedFrom, lentTo, repaidTo, repaidBy);
    }

    public static StatementExportLabels of(Context context) {
        return new StatementExportLabels(context.getString(R.string.account), context.getString(R.string.date), context.getString(R.string.description),
                context.getString(R.string.category), context.getString(R.string.statement_column_credit), context.getString(R.string.statement_column_debit),
                context.getString(R.string.statement_column_balance), label(context, R.string.statement_transfer_from), label(context, R.string.statement_transfer_to),
                context.getString(R.string.balance_adjustment), label(context, R.string.statement_borrowed_from), label(context, R.string.statement_lent_to),
                label(context, R.string.statement_repaid_to), label(context, R.string.statement_repaid_by));
    }

    // A label that names the other account or the counterparty.
    private static Marker label(Context context, int res) {
        return name -> context.getString(res, name);
    }
}
