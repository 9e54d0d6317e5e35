/*
 * Runs one of many keyed operations against a single string argument, chosen by the variant fixed
 * at construction. Most branches treat the input as an androidx SQLiteConnection, prepare one
 * statement, bind the string as parameter 1, read zero, one or many rows into row objects, and
 * close the statement in a finally block. The other branches treat the input as a PropertyReceiver
 * and write the string into its description, tag or text properties, sometimes with a kind or
 * state number. The caller must pass an input of the type its variant casts to, or a
 * ClassCastException is thrown before any work is done. Single-row lookups return null when
 * nothing matches, list queries return a list that may be empty, and deletes and setters return
 * the shared Unit instance.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * One callback class shared by many database queries and property setters; {@link #variant}
 * selects which one {@link #invoke(Object)} runs with {@link #argument}.
 */
public final class DebtRepaymentQuery implements Invocable {
    /**
     * Read on every invoke call to pick a branch: 0 to 28 select explicit cases, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int variant;
    /**
     * The only operand each branch uses: it is bound as SQL parameter 1 (an account, debt,
     * repayment, category, counterparty or work item id, or a currency, depending on the query) or
     * passed to a receiver setter as it stands.
     */
    public final String argument;

    /**
     * Stores both values; the argument comes first and the variant second, the reverse of the
     * field order.
     */
    public DebtRepaymentQuery(String argument, int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    /**
     * Gives the same object as the two-argument constructor; the middle parameter is not stored
     * anywhere.
     */
    public DebtRepaymentQuery(String argument, Object unused, int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    /**
     * Loads every repayment whose debt_id equals argument, newest occurred_at first, with ties
     * broken by id descending so equal timestamps still come back in a fixed order. The result is
     * an ArrayList that is empty, never null, when the debt has no repayments.
     */
    private Object loadRepaymentsForDebt(Object input) {
        SQLiteConnection connection = (SQLiteConnection) input;
        SQLiteStatement statement = connection.prepare("SELECT * FROM debt_repayments WHERE debt_id = ? ORDER BY occurred_at DESC, id DESC");
        ArrayList<DebtRepayment> repayments;
        try {
            statement.bindText(1, argument);
            // Each column index is resolved by name once, before any row is stepped, so the loop
            // reads by index and does not depend on the column order that SELECT * produces.
            int idIndex = StatementUtil.columnIndex(statement, "id");
            int debtIdIndex = StatementUtil.columnIndex(statement, "debt_id");
            int accountIdIndex = StatementUtil.columnIndex(statement, "account_id");
            int amountIndex = StatementUtil.columnIndex(statement, "amount_minor");
            int occurredAtIndex = StatementUtil.columnIndex(statement, "occurred_at");
            int localDateIndex = StatementUtil.columnIndex(statement, "local_date");
            int noteIndex = StatementUtil.columnIndex(statement, "note");
            int createdAtIndex = StatementUtil.columnIndex(statement, "created_at");
            int updatedAtIndex = StatementUtil.columnIndex(statement, "updated_at");
            // The list is created inside the try, after the lookups, so a failing lookup skips it
            // but still reaches the finally that closes the statement.
            repayments = new ArrayList<>();
            // step returns true once per result row and false after the last one, so the body runs
            // once per repayment and not at all for an unknown debt id.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String debtId = statement.getText(debtIdIndex);
                String accountId = statement.getText(accountIdIndex);
                long amountMinor = statement.getLong(amountIndex);
                long occurredAt = statement.getLong(occurredAtIndex);
                String localDate = statement.getText(localDateIndex);
                // note is nullable, so isNull is checked first and a NULL note becomes Java null
                // instead of going through getText.
                String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                long createdAt = statement.getLong(createdAtIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                repayments.add(new DebtRepayment(id, debtId, accountId, amountMinor, occurredAt, localDate, note, createdAt, updatedAt));
            }
        } finally {
            // Closing in finally releases the prepared statement whether the loop finishes or
            // binding, a lookup or a row read throws; any exception still reaches the caller.
            statement.close();
        }
        return repayments;
    }

    /**
     * Answers whether work item argument has no prerequisite left in a state other than 2. The
     * subquery counts dependency rows for this work_spec_id whose prerequisite_id is a workspec
     * with state != 2, and COUNT(*)=0 turns that count into 1 or 0. With three prerequisites all
     * in state 2 the count is 0 and the result is true; with one in any other state the count is 1
     * and the result is false. A work item with no dependency rows also gives true, and a
     * prerequisite id absent from workspec is not counted.
     */
    private Object arePrerequisitesComplete(Object input) {
        SQLiteConnection connection = (SQLiteConnection) input;
        SQLiteStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        boolean complete;
        try {
            statement.bindText(1, argument);
            // An aggregate without GROUP BY yields exactly one row, so the step() guard only
            // matters if no row comes back, which then reads as false.
            complete = statement.step() && (int) statement.getLong(0) != 0;
        } finally {
            statement.close();
        }
        return complete;
    }

    /**
     * Each database branch owns its statement from prepare to close and none of them begins a
     * transaction, so whether several calls run atomically is up to the caller that supplies the
     * connection.
     */
    @Override
    public final Object invoke(Object input) {
        // Fetched once before the switch and returned by every branch that only writes, so all
        // write variants hand back the same object.
        Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            // Reads the account_balances row for account id argument into an AccountBalance, or
            // returns null when no row matches.
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("SELECT * FROM account_balances WHERE account_id = ?");
                Object result = null;
                try {
                    statement.bindText(1, argument);
                    int accountIdIndex = StatementUtil.columnIndex(statement, "account_id");
                    int currencyIndex = StatementUtil.columnIndex(statement, "currency");
                    int fractionDigitsIndex = StatementUtil.columnIndex(statement, "fraction_digits");
                    int balanceIndex = StatementUtil.columnIndex(statement, "balance_minor");
                    // A single if rather than a loop: only the first matching row is read and any
                    // further rows are left unread.
                    if (statement.step()) {
                        String accountId = statement.getText(accountIdIndex);
                        String currency = statement.getText(currencyIndex);
                        int fractionDigits = (int) statement.getLong(fractionDigitsIndex);
                        long balanceMinor = statement.getLong(balanceIndex);
                        result = new AccountBalance(accountId, currency, fractionDigits, balanceMinor);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            // Returns the fraction_digits of the earliest-created account using currency argument,
            // boxed as an Integer. Ascending created_at then id means accounts created at 100 with
            // 2 digits and at 200 with 0 digits give 2. The result is null when no account has
            // that currency or the chosen row stores NULL.
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("\n        SELECT fraction_digits FROM accounts\n        WHERE currency = ?\n        ORDER BY created_at, id\n        LIMIT 1\n        ");
                try {
                    statement.bindText(1, argument);
                    // Both tests short-circuit, so isNull is only asked once step has found a row;
                    // returning from inside try still runs the finally close before the value
                    // leaves.
                    return statement.step() && !statement.isNull(0)
                            ? Integer.valueOf((int) statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            // Fetches one accounts row by id argument into an Account; description and archived_at
            // are the nullable columns, so each is read only after an isNull check and NULL maps
            // to Java null.
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("SELECT * FROM accounts WHERE id = ?");
                Object result = null;
                try {
                    statement.bindText(1, argument);
                    int idIndex = StatementUtil.columnIndex(statement, "id");
                    int nameIndex = StatementUtil.columnIndex(statement, "name");
                    int descriptionIndex = StatementUtil.columnIndex(statement, "description");
                    int openingBalanceIndex = StatementUtil.columnIndex(statement, "opening_balance_minor");
                    int currencyIndex = StatementUtil.columnIndex(statement, "currency");
                    int archivedAtIndex = StatementUtil.columnIndex(statement, "archived_at");
                    int createdAtIndex = StatementUtil.columnIndex(statement, "created_at");
                    int updatedAtIndex = StatementUtil.columnIndex(statement, "updated_at");
                    int fractionDigitsIndex = StatementUtil.columnIndex(statement, "fraction_digits");
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String name = statement.getText(nameIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        long openingBalanceMinor = statement.getLong(openingBalanceIndex);
                        String currency = statement.getText(currencyIndex);
                        // archived_at is boxed: null when the column is NULL, otherwise the stored
                        // long.
                        Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        int fractionDigits = (int) statement.getLong(fractionDigitsIndex);
                        result = new Account(id, name, description, openingBalanceMinor, currency, archivedAt, createdAt, updatedAt, fractionDigits);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            // Returns the same Account fields as case 2 plus balanceMinor, which the SQL computes
            // from opening_balance_minor and six correlated sums over the account's transactions,
            // adjustments, outgoing and incoming transfers, debts and repayments.
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) input;
                // Sign rules: a transaction adds its amount when type is INCOME and subtracts it
                // for any other type; transfers subtract from from_account_id and add to
                // to_account_id; a debt adds its principal when direction is BORROWED and
                // subtracts it otherwise; a repayment subtracts when its debt is BORROWED and adds
                // otherwise, matched on the repayment's own account_id. Each SUM is wrapped in
                // COALESCE(..., 0) because SUM over no rows is NULL, and one NULL term would make
                // the whole total NULL.
                SQLiteStatement statement = connection.prepare("SELECT accounts.*,\n       accounts.opening_balance_minor\n       + COALESCE((SELECT SUM(CASE type WHEN 'INCOME' THEN amount_minor ELSE -amount_minor END) FROM transactions WHERE account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(delta_minor) FROM balance_adjustments WHERE account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(-amount_minor) FROM transfers WHERE from_account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(amount_minor) FROM transfers WHERE to_account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(CASE direction WHEN 'BORROWED' THEN principal_minor ELSE -principal_minor END) FROM debts WHERE account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(CASE debts.direction WHEN 'BORROWED' THEN -debt_repayments.amount_minor ELSE debt_repayments.amount_minor END)\n                   FROM debt_repayments JOIN debts ON debts.id = debt_repayments.debt_id\n                   WHERE debt_repayments.account_id = accounts.id), 0) AS balanceMinor\nFROM accounts WHERE accounts.id = ?");
                Object result = null;
                try {
                    statement.bindText(1, argument);
                    int idIndex = StatementUtil.columnIndex(statement, "id");
                    int nameIndex = StatementUtil.columnIndex(statement, "name");
                    int descriptionIndex = StatementUtil.columnIndex(statement, "description");
                    int openingBalanceIndex = StatementUtil.columnIndex(statement, "opening_balance_minor");
                    int currencyIndex = StatementUtil.columnIndex(statement, "currency");
                    int archivedAtIndex = StatementUtil.columnIndex(statement, "archived_at");
                    int createdAtIndex = StatementUtil.columnIndex(statement, "created_at");
                    int updatedAtIndex = StatementUtil.columnIndex(statement, "updated_at");
                    int fractionDigitsIndex = StatementUtil.columnIndex(statement, "fraction_digits");
                    // balanceMinor is the alias given to the computed column, so it is looked up
                    // by that camel-case name rather than a snake_case table column.
                    int balanceIndex = StatementUtil.columnIndex(statement, "balanceMinor");
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String name = statement.getText(nameIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        long openingBalanceMinor = statement.getLong(openingBalanceIndex);
                        String currency = statement.getText(currencyIndex);
                        Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        int fractionDigits = (int) statement.getLong(fractionDigitsIndex);
                        // Example: opening 1000, one INCOME of 500, one other transaction of 200,
                        // an adjustment of -50, a transfer out of 100, a transfer in of 300, a
                        // BORROWED debt of 400 and a repayment of 150 on it give 1000 + 500 - 200
                        // - 50 - 100 + 300 + 400 - 150 = 1700.
                        long balanceMinor = statement.getLong(balanceIndex);
                        result = new AccountWithBalance(id, name, description, openingBalanceMinor, currency, archivedAt, createdAt, updatedAt, fractionDigits, balanceMinor);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            // Deletes the accounts row whose id is argument. Balance adjustments, debts and
            // repayments for an account are removed by the separate variants 6, 20 and 21, not by
            // this one.
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("DELETE FROM accounts WHERE id = ?");
                try {
                    statement.bindText(1, argument);
                    // step drives the DELETE to completion; its boolean result is not used, so
                    // deleting an id that does not exist is not reported.
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            // Loads one balance_adjustments row by id argument into a BalanceAdjustment, or null
            // when none matches; the before and after balances are taken as stored, not recomputed
            // from the delta.
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("SELECT * FROM balance_adjustments WHERE id = ?");
                Object result = null;
                try {
                    statement.bindText(1, argument);
                    int idIndex = StatementUtil.columnIndex(statement, "id");
                    int accountIdIndex = StatementUtil.columnIndex(statement, "account_id");
                    int deltaIndex = StatementUtil.columnIndex(statement, "delta_minor");
                    int balanceBeforeIndex = StatementUtil.columnIndex(statement, "balance_before_minor");
                    int balanceAfterIndex = StatementUtil.columnIndex(statement, "balance_after_minor");
                    int occurredAtIndex = StatementUtil.columnIndex(statement, "occurred_at");
                    int localDateIndex = StatementUtil.columnIndex(statement, "local_date");
                    int createdAtIndex = StatementUtil.columnIndex(statement, "created_at");
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String accountId = statement.getText(accountIdIndex);
                        long deltaMinor = statement.getLong(deltaIndex);
                        long balanceBeforeMinor = statement.getLong(balanceBeforeIndex);
                        long balanceAfterMinor = statement.getLong(balanceAfterIndex);
                        long occurredAt = statement.getLong(occurredAtIndex);
                        String localDate = statement.getText(localDateIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        result = new BalanceAdjustment(id, accountId, deltaMinor, balanceBeforeMinor, balanceAfterMinor, occurredAt, localDate, createdAt);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            // Removes every balance adjustment belonging to account argument in one statement;
            // zero matching rows is not an error.
            case 6: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("DELETE FROM balance_adjustments WHERE account_id = ?");
                try {
                    statement.bindText(1, argument);
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            // Runs the same lookup and mapping as case 5, so either variant yields an equal
            // BalanceAdjustment or null for the same id.
            case 7: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("SELECT * FROM balance_adjustments WHERE id = ?");
                Object result = null;
                try {
                    statement.bindText(1, argument);
                    int idIndex = StatementUtil.columnIndex(statement, "id");
                    int accountIdIndex = StatementUtil.columnIndex(statement, "account_id");
                    int deltaIndex = StatementUtil.columnIndex(statement, "delta_minor");
                    int balanceBeforeIndex = StatementUtil.columnIndex(statement, "balance_before_minor");
                    int balanceAfterIndex = StatementUtil.columnIndex(statement, "balance_after_minor");
                    int occurredAtIndex = StatementUtil.columnIndex(statement, "occurred_at");
                    int localDateIndex = StatementUtil.columnIndex(statement, "local_date");
                    int createdAtIndex = StatementUtil.columnIndex(statement, "created_at");
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String accountId = statement.getText(accountIdIndex);
                        long deltaMinor = statement.getLong(deltaIndex);
                        long balanceBeforeMinor = statement.getLong(balanceBeforeIndex);
                        long balanceAfterMinor = statement.getLong(balanceAfterIndex);
                        long occurredAt = statement.getLong(occurredAtIndex);
                        String localDate = statement.getText(localDateIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        result = new BalanceAdjustment(id, accountId, deltaMinor, balanceBeforeMinor, balanceAfterMinor, occurredAt, localDate, createdAt);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            // Sets kind to 1 and then the tag to argument; cases 15 and 24 set only the tag and
            // leave kind as it was.
            case 8: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                ReceiverProperties.setKind(receiver, 1);
                ReceiverProperties.setTag(receiver, argument);
                return unit;
            }
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) input;
                // Loads one category by id argument; parent_id, archived_at and
                // archived_by_parent_id may be NULL and are read through isNull checks.
                SQLiteStatement statement = connection.prepare("SELECT * FROM categories WHERE id = ?");
                Object result = null;
                try {
                    statement.bindText(1, argument);
                    int idIndex = StatementUtil.columnIndex(statement, "id");
                    int typeIndex = StatementUtil.columnIndex(statement, "type");
                    int parentIdIndex = StatementUtil.columnIndex(statement, "parent_id");
                    int nameIndex = StatementUtil.columnIndex(statement, "name");
                    int iconNameIndex = StatementUtil.columnIndex(statement, "icon_name");
                    int colorIndexIndex = StatementUtil.columnIndex(statement, "color_index");
                    int archivedAtIndex = StatementUtil.columnIndex(statement, "archived_at");
                    int archivedByParentIdIndex = StatementUtil.columnIndex(statement, "archived_by_parent_id");
                    int createdAtIndex = StatementUtil.columnIndex(statement, "created_at");
                    int updatedAtIndex = StatementUtil.columnIndex(statement, "updated_at");
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        // The stored type text goes straight to CategoryTypeConverter.fromName, so
                        // the mapping of an unrecognised name depends on that converter.
                        CategoryType type = CategoryTypeConverter.fromName(statement.getText(typeIndex));
                        String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                        String name = statement.getText(nameIndex);
                        String iconName = statement.getText(iconNameIndex);
                        int colorIndex = (int) statement.getLong(colorIndexIndex);
                        Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                        String archivedByParentId = statement.isNull(archivedByParentIdIndex) ? null : statement.getText(archivedByParentIdIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        result = new Category(id, type, parentId, name, iconName, colorIndex, archivedAt, archivedByParentId, createdAt, updatedAt);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            // Loads one counterparty by id argument; note and archived_at are the nullable columns
            // and the rest are read directly.
            case 10: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("SELECT * FROM counterparties WHERE id = ?");
                Object result = null;
                try {
                    statement.bindText(1, argument);
                    int idIndex = StatementUtil.columnIndex(statement, "id");
                    int nameIndex = StatementUtil.columnIndex(statement, "name");
                    int noteIndex = StatementUtil.columnIndex(statement, "note");
                    int archivedAtIndex = StatementUtil.columnIndex(statement, "archived_at");
                    int createdAtIndex = StatementUtil.columnIndex(statement, "created_at");
                    int updatedAtIndex = StatementUtil.columnIndex(statement, "updated_at");
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String name = statement.getText(nameIndex);
                        String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                        Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        result = new Counterparty(id, name, note, archivedAt, createdAt, updatedAt);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            // Sets only the description to argument; the receiver's kind and state are not
            // touched.
            case 11: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                ReceiverProperties.setDescription(receiver, argument);
                return unit;
            }
            // Sets kind to 0 and then the description to argument; case 16 makes the same two
            // calls in the same order.
            case 12: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                ReceiverProperties.setKind(receiver, 0);
                ReceiverProperties.setDescription(receiver, argument);
                return unit;
            }
            // Wraps argument in a TextValue, stores it under PropertyKeys.TEXT as a one-element
            // list, then sets state to 0; case 14 runs the same steps.
            case 13: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                TextValue text = new TextValue(argument);
                PropertyReference[] properties = ReceiverProperties.PROPERTIES;
                receiver.set(PropertyKeys.TEXT, CollectionUtil.listOf(text));
                ReceiverProperties.setState(receiver, 0);
                return unit;
            }
            case 14: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                TextValue text = new TextValue(argument);
                PropertyReference[] properties = ReceiverProperties.PROPERTIES;
                receiver.set(PropertyKeys.TEXT, CollectionUtil.listOf(text));
                ReceiverProperties.setState(receiver, 0);
                return unit;
            }
            // Changes only the tag; the receiver is cast inline because it is used once.
            case 15:
                ReceiverProperties.setTag((PropertyReceiver) input, argument);
                return unit;
            // Kind 0 followed by description argument, the same calls as case 12.
            case 16: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                ReceiverProperties.setKind(receiver, 0);
                ReceiverProperties.setDescription(receiver, argument);
                return unit;
            }
            // Lists the repayments of debt argument, newest first, with the same query and row
            // mapping that case 23 reaches through loadRepaymentsForDebt, so both variants return
            // equal lists for the same debt id as long as the two stay in step.
            case 17: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("SELECT * FROM debt_repayments WHERE debt_id = ? ORDER BY occurred_at DESC, id DESC");
                ArrayList<DebtRepayment> repayments;
                try {
                    statement.bindText(1, argument);
                    int idIndex = StatementUtil.columnIndex(statement, "id");
                    int debtIdIndex = StatementUtil.columnIndex(statement, "debt_id");
                    int accountIdIndex = StatementUtil.columnIndex(statement, "account_id");
                    int amountIndex = StatementUtil.columnIndex(statement, "amount_minor");
                    int occurredAtIndex = StatementUtil.columnIndex(statement, "occurred_at");
                    int localDateIndex = StatementUtil.columnIndex(statement, "local_date");
                    int noteIndex = StatementUtil.columnIndex(statement, "note");
                    int createdAtIndex = StatementUtil.columnIndex(statement, "created_at");
                    int updatedAtIndex = StatementUtil.columnIndex(statement, "updated_at");
                    repayments = new ArrayList<>();
                    // Every matching row becomes one DebtRepayment; an unknown debt id leaves the
                    // list empty.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String debtId = statement.getText(debtIdIndex);
                        String accountId = statement.getText(accountIdIndex);
                        long amountMinor = statement.getLong(amountIndex);
                        long occurredAt = statement.getLong(occurredAtIndex);
                        String localDate = statement.getText(localDateIndex);
                        String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        repayments.add(new DebtRepayment(id, debtId, accountId, amountMinor, occurredAt, localDate, note, createdAt, updatedAt));
                    }
                } finally {
                    statement.close();
                }
                return repayments;
            }
            // Builds a DebtWithDetails for debt argument by joining its counterparty and account
            // names and summing its repayments into repaidMinor; null when no row comes back.
            case 18: {
                SQLiteConnection connection = (SQLiteConnection) input;
                // Inner joins mean a debt whose counterparty or account row is missing yields no
                // row. The LEFT JOIN keeps a debt with no repayments, whose SUM is NULL until
                // COALESCE makes it 0, and GROUP BY debts.id folds the one row per repayment back
                // into one. For example, principal 1000 with repayments of 300 and 200 gives
                // repaidMinor 500.
                SQLiteStatement statement = connection.prepare("\n        SELECT debts.id AS id,\n               debts.counterparty_id AS counterpartyId,\n               counterparties.name AS counterpartyName,\n               debts.account_id AS accountId,\n               accounts.name AS accountName,\n               debts.direction AS direction,\n               debts.principal_minor AS principalMinor,\n               COALESCE(SUM(debt_repayments.amount_minor), 0) AS repaidMinor,\n               debts.currency AS currency,\n               accounts.fraction_digits AS fractionDigits,\n               debts.opened_at AS openedAt,\n               debts.local_date AS localDate,\n               debts.due_date AS dueDate,\n               debts.note AS note,\n               debts.created_at AS createdAt,\n               debts.updated_at AS updatedAt\n        FROM debts\n        JOIN counterparties ON counterparties.id = debts.counterparty_id\n        JOIN accounts ON accounts.id = debts.account_id\n        LEFT JOIN debt_repayments ON debt_repayments.debt_id = debts.id\n        WHERE debts.id = ?\n        GROUP BY debts.id\n        ");
                Object result = null;
                try {
                    statement.bindText(1, argument);
                    // Columns are read by position 0 to 15 in the order of the SELECT list, so
                    // reordering or adding aliases in the SQL needs these indexes changed to
                    // match.
                    if (statement.step()) {
                        String id = statement.getText(0);
                        String counterpartyId = statement.getText(1);
                        String counterpartyName = statement.getText(2);
                        String accountId = statement.getText(3);
                        String accountName = statement.getText(4);
                        // DebtDirection.valueOf accepts only text equal to a constant's name; any
                        // other stored value throws IllegalArgumentException, and the finally
                        // still closes the statement.
                        DebtDirection direction = DebtDirection.valueOf(statement.getText(5));
                        long principalMinor = statement.getLong(6);
                        long repaidMinor = statement.getLong(7);
                        String currency = statement.getText(8);
                        int fractionDigits = (int) statement.getLong(9);
                        long openedAt = statement.getLong(10);
                        String localDate = statement.getText(11);
                        // due_date and note are the only columns in this projection read through
                        // isNull checks, so they are the only ones that can come back as null.
                        String dueDate = statement.isNull(12) ? null : statement.getText(12);
                        String note = statement.isNull(13) ? null : statement.getText(13);
                        long createdAt = statement.getLong(14);
                        long updatedAt = statement.getLong(15);
                        result = new DebtWithDetails(id, counterpartyId, counterpartyName, accountId, accountName, direction,
                                principalMinor, repaidMinor, currency, fractionDigits, openedAt, localDate, dueDate, note,
                                createdAt, updatedAt);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            // Loads a single repayment by its own id rather than by debt id; the mapping matches
            // the list queries but stops after the first row.
            case 19: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("SELECT * FROM debt_repayments WHERE id = ?");
                Object result = null;
                try {
                    statement.bindText(1, argument);
                    int idIndex = StatementUtil.columnIndex(statement, "id");
                    int debtIdIndex = StatementUtil.columnIndex(statement, "debt_id");
                    int accountIdIndex = StatementUtil.columnIndex(statement, "account_id");
                    int amountIndex = StatementUtil.columnIndex(statement, "amount_minor");
                    int occurredAtIndex = StatementUtil.columnIndex(statement, "occurred_at");
                    int localDateIndex = StatementUtil.columnIndex(statement, "local_date");
                    int noteIndex = StatementUtil.columnIndex(statement, "note");
                    int createdAtIndex = StatementUtil.columnIndex(statement, "created_at");
                    int updatedAtIndex = StatementUtil.columnIndex(statement, "updated_at");
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String debtId = statement.getText(debtIdIndex);
                        String accountId = statement.getText(accountIdIndex);
                        long amountMinor = statement.getLong(amountIndex);
                        long occurredAt = statement.getLong(occurredAtIndex);
                        String localDate = statement.getText(localDateIndex);
                        String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        result = new DebtRepayment(id, debtId, accountId, amountMinor, occurredAt, localDate, note, createdAt, updatedAt);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            // Deletes every debt recorded against account argument in one statement.
            case 20: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("DELETE FROM debts WHERE account_id = ?");
                try {
                    statement.bindText(1, argument);
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            // Deletes repayments by their own account_id, so repayments paid from this account are
            // removed even when their debt belongs to another account.
            case 21: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("DELETE FROM debt_repayments WHERE account_id = ?");
                try {
                    statement.bindText(1, argument);
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            // Loads the bare debts row for id argument into a Debt, without the joined names or
            // repaid total that case 18 adds; direction is parsed by the same valueOf rule.
            case 22: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("SELECT * FROM debts WHERE id = ?");
                Object result = null;
                try {
                    statement.bindText(1, argument);
                    int idIndex = StatementUtil.columnIndex(statement, "id");
                    int counterpartyIdIndex = StatementUtil.columnIndex(statement, "counterparty_id");
                    int accountIdIndex = StatementUtil.columnIndex(statement, "account_id");
                    int directionIndex = StatementUtil.columnIndex(statement, "direction");
                    int principalIndex = StatementUtil.columnIndex(statement, "principal_minor");
                    int currencyIndex = StatementUtil.columnIndex(statement, "currency");
                    int openedAtIndex = StatementUtil.columnIndex(statement, "opened_at");
                    int localDateIndex = StatementUtil.columnIndex(statement, "local_date");
                    int dueDateIndex = StatementUtil.columnIndex(statement, "due_date");
                    int noteIndex = StatementUtil.columnIndex(statement, "note");
                    int createdAtIndex = StatementUtil.columnIndex(statement, "created_at");
                    int updatedAtIndex = StatementUtil.columnIndex(statement, "updated_at");
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String counterpartyId = statement.getText(counterpartyIdIndex);
                        String accountId = statement.getText(accountIdIndex);
                        DebtDirection direction = DebtDirection.valueOf(statement.getText(directionIndex));
                        long principalMinor = statement.getLong(principalIndex);
                        String currency = statement.getText(currencyIndex);
                        long openedAt = statement.getLong(openedAtIndex);
                        String localDate = statement.getText(localDateIndex);
                        String dueDate = statement.isNull(dueDateIndex) ? null : statement.getText(dueDateIndex);
                        String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        result = new Debt(id, counterpartyId, accountId, direction, principalMinor, currency, openedAt, localDate, dueDate, note, createdAt, updatedAt);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            // Delegates to loadRepaymentsForDebt, which returns a possibly empty list and never
            // null.
            case 23:
                return loadRepaymentsForDebt(input);
            // Sets only the tag to argument, as case 15 does.
            case 24:
                ReceiverProperties.setTag((PropertyReceiver) input, argument);
                return unit;
            // Reports whether any dependency row names argument as its prerequisite_id; COUNT(*)>0
            // yields 1 or 0, turned into a boolean here and boxed on return.
            case 25: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                boolean hasDependents;
                try {
                    statement.bindText(1, argument);
                    hasDependents = statement.step() && (int) statement.getLong(0) != 0;
                } finally {
                    statement.close();
                }
                return hasDependents;
            }
            // Collects the work_spec_id of each dependency row whose prerequisite is argument;
            // with no ORDER BY the list follows whatever order SQLite returns, and it is empty
            // when nothing depends on argument.
            case 26: {
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                ArrayList<String> workSpecIds;
                try {
                    statement.bindText(1, argument);
                    workSpecIds = new ArrayList<>();
                    while (statement.step()) {
                        workSpecIds.add(statement.getText(0));
                    }
                } finally {
                    statement.close();
                }
                return workSpecIds;
            }
            // Delegates to arePrerequisitesComplete with argument taken as the dependent work
            // item's id.
            case 27:
                return arePrerequisitesComplete(input);
            // Sets only the description to argument, as case 11 does.
            case 28: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                ReceiverProperties.setDescription(receiver, argument);
                return unit;
            }
            // Any variant outside 0 to 28 lands here: the description is set to argument first,
            // then the state to 5.
            default: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                ReceiverProperties.setDescription(receiver, argument);
                ReceiverProperties.setState(receiver, 5);
                return unit;
            }
        }
    }
}
