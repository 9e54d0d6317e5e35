/*
 * Runs one of two database reads for a Query, picked by kind. Kind 0 prepares the query's SQL on a
 * connection, binds its arguments and maps every result row into a TransactionRow, finding columns
 * by name. Every other kind takes a statement that is already prepared, binds it and reads the
 * first column of the first row as a count. In both cases the Query's binder fills the
 * placeholders before the first step.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class QueryTask implements Task {
    /**
     * 0 selects the row-list read; every other value selects the count read, which expects a
     * SQLiteStatement instead of a connection as its argument.
     */
    public final int kind;
    public final Query query;

    public QueryTask(Query query, int i) {
        this.kind = i;
        this.query = query;
    }

    @Override
    public final Object execute(Object obj) {
        Query query = this.query;
        int kind = this.kind;
        switch (kind) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // query.sql gives the text to prepare, and the binder then fills that statement's
                // placeholders before any step.
                SQLiteStatement statement = connection.prepare(query.sql);
                query.binder.execute(statement);
                try {
                    // Column positions are looked up once by alias before the loop, so the SELECT
                    // may list its columns in any order as long as these names are present.
                    int idIndex = CursorUtil.columnIndexOf(statement, "id");
                    int kindIndex = CursorUtil.columnIndexOf(statement, "kind");
                    int accountIdIndex = CursorUtil.columnIndexOf(statement, "accountId");
                    int counterpartyAccountIdIndex = CursorUtil.columnIndexOf(statement, "counterpartyAccountId");
                    int accountNameIndex = CursorUtil.columnIndexOf(statement, "accountName");
                    int counterpartyAccountNameIndex = CursorUtil.columnIndexOf(statement, "counterpartyAccountName");
                    int currencyIndex = CursorUtil.columnIndexOf(statement, "currency");
                    int fractionDigitsIndex = CursorUtil.columnIndexOf(statement, "fractionDigits");
                    int amountMinorIndex = CursorUtil.columnIndexOf(statement, "amountMinor");
                    int transactionTypeIndex = CursorUtil.columnIndexOf(statement, "transactionType");
                    int occurredAtIndex = CursorUtil.columnIndexOf(statement, "occurredAt");
                    int localDateIndex = CursorUtil.columnIndexOf(statement, "localDate");
                    int descriptionIndex = CursorUtil.columnIndexOf(statement, "description");
                    int recurringRuleIdIndex = CursorUtil.columnIndexOf(statement, "recurringRuleId");
                    int categoryIdIndex = CursorUtil.columnIndexOf(statement, "categoryId");
                    int categoryParentIdIndex = CursorUtil.columnIndexOf(statement, "categoryParentId");
                    int categoryNameIndex = CursorUtil.columnIndexOf(statement, "categoryName");
                    int categoryIconNameIndex = CursorUtil.columnIndexOf(statement, "categoryIconName");
                    int categoryColorIndexIndex = CursorUtil.columnIndexOf(statement, "categoryColorIndex");
                    int debtIdIndex = CursorUtil.columnIndexOf(statement, "debtId");
                    int debtDirectionIndex = CursorUtil.columnIndexOf(statement, "debtDirection");
                    int debtMovementIndex = CursorUtil.columnIndexOf(statement, "debtMovement");
                    int externalCounterpartyNameIndex = CursorUtil.columnIndexOf(statement, "externalCounterpartyName");
                    int balanceBeforeMinorIndex = CursorUtil.columnIndexOf(statement, "balanceBeforeMinor");
                    int balanceAfterMinorIndex = CursorUtil.columnIndexOf(statement, "balanceAfterMinor");
                    ArrayList rows = new ArrayList();
                    // Each step moves to the next row and returns false once the rows are used up,
                    // so an empty result gives an empty list.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String rowKind = statement.getText(kindIndex);
                        String accountId = statement.getText(accountIdIndex);
                        // Optional columns are checked with isNull first so that SQL NULL becomes
                        // Java null; required columns such as id, kind, accountId and currency are
                        // read directly.
                        String counterpartyAccountId = statement.isNull(counterpartyAccountIdIndex) ? null : statement.getText(counterpartyAccountIdIndex);
                        String accountName = statement.getText(accountNameIndex);
                        String counterpartyAccountName = statement.isNull(counterpartyAccountNameIndex) ? null : statement.getText(counterpartyAccountNameIndex);
                        String currency = statement.getText(currencyIndex);
                        // Stored as a long and narrowed to int.
                        int fractionDigits = (int) statement.getLong(fractionDigitsIndex);
                        long amountMinor = statement.getLong(amountMinorIndex);
                        String transactionType = statement.isNull(transactionTypeIndex) ? null : statement.getText(transactionTypeIndex);
                        long occurredAt = statement.getLong(occurredAtIndex);
                        String localDate = statement.getText(localDateIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        String recurringRuleId = statement.isNull(recurringRuleIdIndex) ? null : statement.getText(recurringRuleIdIndex);
                        String categoryId = statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex);
                        String categoryParentId = statement.isNull(categoryParentIdIndex) ? null : statement.getText(categoryParentIdIndex);
                        String categoryName = statement.isNull(categoryNameIndex) ? null : statement.getText(categoryNameIndex);
                        String categoryIconName = statement.isNull(categoryIconNameIndex) ? null : statement.getText(categoryIconNameIndex);
                        // The boxed Integer and Long keep a missing value apart from a stored
                        // zero.
                        Integer categoryColorIndex = statement.isNull(categoryColorIndexIndex) ? null : Integer.valueOf((int) statement.getLong(categoryColorIndexIndex));
                        String debtId = statement.isNull(debtIdIndex) ? null : statement.getText(debtIdIndex);
                        String debtDirection = statement.isNull(debtDirectionIndex) ? null : statement.getText(debtDirectionIndex);
                        String debtMovement = statement.isNull(debtMovementIndex) ? null : statement.getText(debtMovementIndex);
                        String externalCounterpartyName = statement.isNull(externalCounterpartyNameIndex) ? null : statement.getText(externalCounterpartyNameIndex);
                        Long balanceBeforeMinor = statement.isNull(balanceBeforeMinorIndex) ? null : Long.valueOf(statement.getLong(balanceBeforeMinorIndex));
                        // balanceAfterMinor is read inline with the same NULL check. The arguments
                        // must follow the TransactionRow constructor's parameter order exactly,
                        // because many neighbouring ones share a type.
                        rows.add(new TransactionRow(id, rowKind, accountId, counterpartyAccountId, accountName, counterpartyAccountName, currency, fractionDigits, amountMinor, transactionType, occurredAt, localDate, description, recurringRuleId, categoryId, categoryParentId, categoryName, categoryIconName, categoryColorIndex, debtId, debtDirection, debtMovement, externalCounterpartyName, balanceBeforeMinor, statement.isNull(balanceAfterMinorIndex) ? null : Long.valueOf(statement.getLong(balanceAfterMinorIndex))));
                    }
                    return rows;
                } finally {
                    // Closing in finally releases the statement both when mapping finishes and
                    // when it throws.
                    statement.close();
                }
            default:
                // In this branch the caller supplies the statement, and the branch neither
                // prepares nor closes it.
                SQLiteStatement countStatement = (SQLiteStatement) obj;
                query.binder.execute(countStatement);
                int count = 0;
                // Only the first row is read. If that row's first column holds 7, the result is 7;
                // if there is no row, the result is 0.
                if (countStatement.step()) {
                    return Integer.valueOf(countStatement.getInt(0));
                }
                return Integer.valueOf(count);
        }
    }
}
