/*
 * Callback with two behaviours chosen by constructor. Kind 0 runs a query on an SQLite connection
 * and returns the account and counterparty pair used most often for debts in the target direction,
 * or null when none match. Kind 1 is a predicate on NamedPair.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DebtPairLookup implements Callback1 {

    public final int kind;

    public final DebtDirection target;

    /**
     * The DAO argument is not stored; only the direction is kept.
     */
    public DebtPairLookup(DebtDao dao, DebtDirection debtDirection) {
        this.kind = 0;
        this.target = debtDirection;
    }

    public DebtPairLookup(DebtDirection debtDirection) {
        this.kind = 1;
        this.target = debtDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (kind) {
            case 0:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                // Only debts whose account and counterparty are both unarchived count. Groups are
                // ranked by debt count, then newest opened_at, then case-insensitive names, then
                // ids, so ties resolve the same way each time. For example, two pairs with three
                // debts each fall back to the later MAX(opened_at).
                SQLiteStatement prepare = sQLiteConnection.prepare("\n        SELECT debts.account_id AS accountId,\n               debts.counterparty_id AS counterpartyId\n        FROM debts\n        JOIN accounts ON accounts.id = debts.account_id\n        JOIN counterparties ON counterparties.id = debts.counterparty_id\n        WHERE debts.direction = ?\n          AND accounts.archived_at IS NULL\n          AND counterparties.archived_at IS NULL\n        GROUP BY debts.account_id, debts.counterparty_id\n        ORDER BY COUNT(*) DESC,\n                 MAX(debts.opened_at) DESC,\n                 accounts.name COLLATE NOCASE,\n                 counterparties.name COLLATE NOCASE,\n                 debts.account_id,\n                 debts.counterparty_id\n        LIMIT 1\n        ");
                try {
                    DebtDirection debtDirection = target;
                    debtDirection.getClass();
                    // The single parameter is bound to the enum constant's name, so rows match
                    // when their direction column holds that name.
                    prepare.bindText(1, debtDirection.name());
                    // No row means no matching pair, so null is returned; the finally block still
                    // runs.
                    if (!prepare.step()) {
                        return null;
                    }
                    String text = prepare.getText(0);
                    String text2 = prepare.getText(1);
                    return new DebtPair(text, text2);
                } finally {
                    // Closes the statement on every path, including early return and exceptions.
                    prepare.close();
                }
            default:
                // Matches when no direction is set or the directions are equal
                DebtRow namedPair = (DebtRow) obj;
                namedPair.getClass();
                DebtDirection debtDirection2 = target;
                // A null target accepts every pair; otherwise directions are compared by identity.
                if (debtDirection2 == null || namedPair.direction == debtDirection2) {
                    z = true;
                }
                return z;
        }
    }
}
