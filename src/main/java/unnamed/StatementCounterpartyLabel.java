package unnamed;

import android.content.Context;

import it.quarezo.denaro.R;

/**
 * The statement's movement labels that name the other side (StatementComposablesKt), written from
 * its caller: kind 0 transfer from, 1 transfer to, 2
 * borrowed from, 3 lent to, 4 repaid to, 5 repaid by; the name is put into the string.
 */
public final class StatementCounterpartyLabel implements Marker {
    private static final int[] LABELS = {R.string.statement_transfer_from, R.string.statement_transfer_to, R.string.statement_borrowed_from,
            R.string.statement_lent_to, R.string.statement_repaid_to, R.string.statement_repaid_by};

    private final Context context;
    public final int kind;

    public StatementCounterpartyLabel(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public String invoke(Object name) {
        return context.getString(LABELS[kind], name);
    }
}
