/*
 * Packs many one-argument operations into a single function object whose behaviour is fixed by the
 * integer given at construction. invoke casts its argument to the type the chosen case expects. It
 * then runs an SQL read or delete on an androidx SQLite connection, maps or passes through a
 * value, or does nothing and returns Unit. Each query case prepares a statement, resolves column
 * positions by name once, steps through the rows into model objects and closes the statement in a
 * finally block. Any throwable from any case leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * One of several small functions, chosen by {@code id}. Most of them run a
 * database query or delete on the given connection.
 */
public final class SqlQueryFunction implements ObjectFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, runs the default delete of balance adjustments.
     */
    public final int id;

    /**
     * The id is fixed for the life of the object. No range check is made, so an unexpected value
     * quietly reaches the default branch.
     */
    public SqlQueryFunction(int i) {
        this.id = i;
    }

    /**
     * The host argument is not stored, so the object behaves exactly like one built with the id
     * alone.
     */
    public SqlQueryFunction(Host host, int i) {
        this.id = i;
    }

    /**
     * The result type depends on the case: a Boolean, Unit, a list, an Integer count, a String,
     * Resources, or the argument itself. Passing a non-null argument of the wrong type for the
     * case raises ClassCastException, which goes out through the catch below like any other
     * failure.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Shared return value for every case that only has a side effect or does nothing.
            Unit unit = UnitValue.INSTANCE;
            switch (this.id) {
                case 0: {
                    StatusHolder holder = (StatusHolder) obj;
                    // A null holder gives true, and so does any holder whose state is not 2.
                    // Example: state 1 returns true, state 2 returns false.
                    return !(holder != null && holder.state == 2);
                }
                // Cases 1 and 2 only check the argument's type through the cast and then return
                // Unit.
                case 1: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    return unit;
                }
                case 2: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    return unit;
                }
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Reads every stored balance row, sorted by account id, so the list comes out
                    // in that order.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM account_balances ORDER BY account_id");
                    ArrayList<AccountBalance> list;
                    try {
                        // Positions are looked up by column name before the first step, so the
                        // reading loop does not depend on the column order that SELECT * produces.
                        int accountIdIndex = StatementColumns.columnIndex(statement, "account_id");
                        int currencyIndex = StatementColumns.columnIndex(statement, "currency");
                        int fractionDigitsIndex = StatementColumns.columnIndex(statement, "fraction_digits");
                        int balanceMinorIndex = StatementColumns.columnIndex(statement, "balance_minor");
                        list = new ArrayList<>();
                        // step returns false once the rows run out. An empty table therefore
                        // yields an empty list, not null.
                        while (statement.step()) {
                            String accountId = statement.getText(accountIdIndex);
                            String currency = statement.getText(currencyIndex);
                            // The stored integer is narrowed with a plain cast to int, keeping
                            // only its low 32 bits.
                            int fractionDigits = (int) statement.getLong(fractionDigitsIndex);
                            long balanceMinor = statement.getLong(balanceMinorIndex);
                            list.add(new AccountBalance(accountId, currency, fractionDigits, balanceMinor));
                        }
                    } finally {
                        // Closing in finally releases the statement even when a lookup or read
                        // throws, before the throwable reaches the outer catch.
                        statement.close();
                    }
                    return list;
                }
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Returns every account, archived or not, oldest first. id decides the order
                    // between rows created at the same moment.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM accounts ORDER BY created_at, id");
                    ArrayList<Account> list;
                    try {
                        // This block of nine lookups and the row mapping below it are repeated in
                        // cases 5 and 7, so a schema change to accounts must be made in all three.
                        int idIndex = StatementColumns.columnIndex(statement, "id");
                        int nameIndex = StatementColumns.columnIndex(statement, "name");
                        int descriptionIndex = StatementColumns.columnIndex(statement, "description");
                        int openingBalanceIndex = StatementColumns.columnIndex(statement, "opening_balance_minor");
                        int currencyIndex = StatementColumns.columnIndex(statement, "currency");
                        int archivedAtIndex = StatementColumns.columnIndex(statement, "archived_at");
                        int createdAtIndex = StatementColumns.columnIndex(statement, "created_at");
                        int updatedAtIndex = StatementColumns.columnIndex(statement, "updated_at");
                        int fractionDigitsIndex = StatementColumns.columnIndex(statement, "fraction_digits");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String name = statement.getText(nameIndex);
                            // Nullable columns are tested with isNull first so that SQL NULL
                            // becomes Java null rather than empty text or zero.
                            String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                            long openingBalanceMinor = statement.getLong(openingBalanceIndex);
                            String currency = statement.getText(currencyIndex);
                            // archived_at is boxed so that a NULL column can stay null. Case 5
                            // selects exactly the rows where this field comes back null.
                            Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            int fractionDigits = (int) statement.getLong(fractionDigitsIndex);
                            // Constructor arguments follow the column reads in the same order.
                            // Swapping two long timestamps here would still compile, so keep the
                            // order aligned with Account's parameters.
                            list.add(new Account(id, name, description, openingBalanceMinor, currency, archivedAt, createdAt, updatedAt, fractionDigits));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 5: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Only accounts whose archived_at is NULL, sorted by name with SQLite NOCASE
                    // (which folds ASCII letters only), then by creation time and id so equal
                    // names keep a fixed order. The leading and trailing newlines and spaces in
                    // the text are plain SQL whitespace.
                    SQLiteStatement statement = connection.prepare("\n        SELECT * FROM accounts\n        WHERE archived_at IS NULL\n        ORDER BY name COLLATE NOCASE, created_at, id\n        ");
                    ArrayList<Account> list;
                    try {
                        int idIndex = StatementColumns.columnIndex(statement, "id");
                        int nameIndex = StatementColumns.columnIndex(statement, "name");
                        int descriptionIndex = StatementColumns.columnIndex(statement, "description");
                        int openingBalanceIndex = StatementColumns.columnIndex(statement, "opening_balance_minor");
                        int currencyIndex = StatementColumns.columnIndex(statement, "currency");
                        int archivedAtIndex = StatementColumns.columnIndex(statement, "archived_at");
                        int createdAtIndex = StatementColumns.columnIndex(statement, "created_at");
                        int updatedAtIndex = StatementColumns.columnIndex(statement, "updated_at");
                        int fractionDigitsIndex = StatementColumns.columnIndex(statement, "fraction_digits");
                        list = new ArrayList<>();
                        // Mapping is identical to case 4, so every account returned here has a
                        // null archivedAt.
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String name = statement.getText(nameIndex);
                            String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                            long openingBalanceMinor = statement.getLong(openingBalanceIndex);
                            String currency = statement.getText(currencyIndex);
                            Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            int fractionDigits = (int) statement.getLong(fractionDigitsIndex);
                            list.add(new Account(id, name, description, openingBalanceMinor, currency, archivedAt, createdAt, updatedAt, fractionDigits));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 6: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // COUNT(*) returns one row even on an empty table, giving 0. The fallback to 0
                    // covers a step that reports no row.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM accounts");
                    int count;
                    try {
                        // The count is read as a long and narrowed to int before being boxed as
                        // the result.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 7: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Same query and row mapping as case 4, so ids 4 and 7 return equal lists for
                    // the same table contents.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM accounts ORDER BY created_at, id");
                    ArrayList<Account> list;
                    try {
                        int idIndex = StatementColumns.columnIndex(statement, "id");
                        int nameIndex = StatementColumns.columnIndex(statement, "name");
                        int descriptionIndex = StatementColumns.columnIndex(statement, "description");
                        int openingBalanceIndex = StatementColumns.columnIndex(statement, "opening_balance_minor");
                        int currencyIndex = StatementColumns.columnIndex(statement, "currency");
                        int archivedAtIndex = StatementColumns.columnIndex(statement, "archived_at");
                        int createdAtIndex = StatementColumns.columnIndex(statement, "created_at");
                        int updatedAtIndex = StatementColumns.columnIndex(statement, "updated_at");
                        int fractionDigitsIndex = StatementColumns.columnIndex(statement, "fraction_digits");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String name = statement.getText(nameIndex);
                            String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                            long openingBalanceMinor = statement.getLong(openingBalanceIndex);
                            String currency = statement.getText(currencyIndex);
                            Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            int fractionDigits = (int) statement.getLong(fractionDigitsIndex);
                            list.add(new Account(id, name, description, openingBalanceMinor, currency, archivedAt, createdAt, updatedAt, fractionDigits));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 8: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Computes each unarchived account's current balance in minor units inside
                    // SQL. It starts from the opening balance, adds INCOME transactions and
                    // subtracts every other transaction type, and adds adjustment deltas. It
                    // subtracts outgoing transfers and adds incoming ones, adds BORROWED debt
                    // principal and subtracts other debts. Repayments are joined to their debt and
                    // matched on the repayment's own account_id: subtracted for BORROWED debts,
                    // added otherwise. COALESCE turns a sum over no rows, which SQL reports as
                    // NULL, into 0, so one empty table cannot null the whole total.
                    SQLiteStatement statement = connection.prepare("SELECT accounts.*,\n       accounts.opening_balance_minor\n       + COALESCE((SELECT SUM(CASE type WHEN 'INCOME' THEN amount_minor ELSE -amount_minor END) FROM transactions WHERE account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(delta_minor) FROM balance_adjustments WHERE account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(-amount_minor) FROM transfers WHERE from_account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(amount_minor) FROM transfers WHERE to_account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(CASE direction WHEN 'BORROWED' THEN principal_minor ELSE -principal_minor END) FROM debts WHERE account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(CASE debts.direction WHEN 'BORROWED' THEN -debt_repayments.amount_minor ELSE debt_repayments.amount_minor END)\n                   FROM debt_repayments JOIN debts ON debts.id = debt_repayments.debt_id\n                   WHERE debt_repayments.account_id = accounts.id), 0) AS balanceMinor\nFROM accounts WHERE accounts.archived_at IS NULL ORDER BY accounts.name COLLATE NOCASE, accounts.created_at, accounts.id");
                    ArrayList<AccountWithBalance> list;
                    try {
                        int idIndex = StatementColumns.columnIndex(statement, "id");
                        int nameIndex = StatementColumns.columnIndex(statement, "name");
                        int descriptionIndex = StatementColumns.columnIndex(statement, "description");
                        int openingBalanceIndex = StatementColumns.columnIndex(statement, "opening_balance_minor");
                        int currencyIndex = StatementColumns.columnIndex(statement, "currency");
                        int archivedAtIndex = StatementColumns.columnIndex(statement, "archived_at");
                        int createdAtIndex = StatementColumns.columnIndex(statement, "created_at");
                        int updatedAtIndex = StatementColumns.columnIndex(statement, "updated_at");
                        int fractionDigitsIndex = StatementColumns.columnIndex(statement, "fraction_digits");
                        // This name must match the alias given to the computed sum in the query
                        // above.
                        int balanceMinorIndex = StatementColumns.columnIndex(statement, "balanceMinor");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String name = statement.getText(nameIndex);
                            String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                            long openingBalanceMinor = statement.getLong(openingBalanceIndex);
                            String currency = statement.getText(currencyIndex);
                            Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            int fractionDigits = (int) statement.getLong(fractionDigitsIndex);
                            // Example: opening 1000, one INCOME of 500, one EXPENSE of 200, an
                            // incoming transfer of 300 and a LENT debt of 100 give 1000 + 500 −
                            // 200 + 300 − 100 = 1500.
                            long balanceMinor = statement.getLong(balanceMinorIndex);
                            list.add(new AccountWithBalance(id, name, description, openingBalanceMinor, currency, archivedAt, createdAt, updatedAt, fractionDigits, balanceMinor));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Same balance sum as case 8, but over all accounts including archived ones,
                    // ordered by creation time and id as in case 4.
                    SQLiteStatement statement = connection.prepare("SELECT accounts.*,\n       accounts.opening_balance_minor\n       + COALESCE((SELECT SUM(CASE type WHEN 'INCOME' THEN amount_minor ELSE -amount_minor END) FROM transactions WHERE account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(delta_minor) FROM balance_adjustments WHERE account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(-amount_minor) FROM transfers WHERE from_account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(amount_minor) FROM transfers WHERE to_account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(CASE direction WHEN 'BORROWED' THEN principal_minor ELSE -principal_minor END) FROM debts WHERE account_id = accounts.id), 0)\n       + COALESCE((SELECT SUM(CASE debts.direction WHEN 'BORROWED' THEN -debt_repayments.amount_minor ELSE debt_repayments.amount_minor END)\n                   FROM debt_repayments JOIN debts ON debts.id = debt_repayments.debt_id\n                   WHERE debt_repayments.account_id = accounts.id), 0) AS balanceMinor\nFROM accounts ORDER BY accounts.created_at, accounts.id");
                    ArrayList<AccountWithBalance> list;
                    try {
                        int idIndex = StatementColumns.columnIndex(statement, "id");
                        int nameIndex = StatementColumns.columnIndex(statement, "name");
                        int descriptionIndex = StatementColumns.columnIndex(statement, "description");
                        int openingBalanceIndex = StatementColumns.columnIndex(statement, "opening_balance_minor");
                        int currencyIndex = StatementColumns.columnIndex(statement, "currency");
                        int archivedAtIndex = StatementColumns.columnIndex(statement, "archived_at");
                        int createdAtIndex = StatementColumns.columnIndex(statement, "created_at");
                        int updatedAtIndex = StatementColumns.columnIndex(statement, "updated_at");
                        int fractionDigitsIndex = StatementColumns.columnIndex(statement, "fraction_digits");
                        int balanceMinorIndex = StatementColumns.columnIndex(statement, "balanceMinor");
                        // Row mapping and the balanceMinor alias lookup match case 8 field for
                        // field.
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String name = statement.getText(nameIndex);
                            String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                            long openingBalanceMinor = statement.getLong(openingBalanceIndex);
                            String currency = statement.getText(currencyIndex);
                            Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            int fractionDigits = (int) statement.getLong(fractionDigitsIndex);
                            long balanceMinor = statement.getLong(balanceMinorIndex);
                            list.add(new AccountWithBalance(id, name, description, openingBalanceMinor, currency, archivedAt, createdAt, updatedAt, fractionDigits, balanceMinor));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 10: {
                    // Accepts any Candidate, or null, and always answers true.
                    Candidate candidate = (Candidate) obj;
                    return Boolean.TRUE;
                }
                case 11:
                    // Cases 11 and 14 both hand the item to SourceItems.convert and return its
                    // result.
                    return SourceItems.convert((SourceItem) obj);
                case 12:
                    // Returns the argument itself; the cast only checks that it is a Payload.
                    return (Payload) obj;
                case 13: {
                    LocalConsumerNode node = (LocalConsumerNode) obj;
                    LocalKey configurationLocal = AndroidLocals.configurationLocal;
                    // The configuration local is read first and its value is discarded. The
                    // returned value is the Resources of the Context held in the context local.
                    LocalValues.currentValueOf(node, configurationLocal);
                    return ((Context) LocalValues.currentValueOf(node, AndroidLocals.contextLocal)).getResources();
                }
                case 14:
                    return SourceItems.convert((SourceItem) obj);
                case 15: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    PropertyRef[] properties = PropertyRefs.all;
                    // Sets flagKey to Unit on the receiver. Case 17 does the same with
                    // secondFlagKey.
                    receiver.set(PropertyKeys.flagKey, unit);
                    return unit;
                }
                // Cases 16, 18 and 20 accept a Long and return Unit without using it. Case 19 does
                // the same for a Signal.
                case 16: {
                    Long value = (Long) obj;
                    return unit;
                }
                case 17: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    PropertyRef[] properties = PropertyRefs.all;
                    receiver.set(PropertyKeys.secondFlagKey, unit);
                    return unit;
                }
                case 18: {
                    Long value = (Long) obj;
                    return unit;
                }
                case 19: {
                    Signal signal = (Signal) obj;
                    return unit;
                }
                case 20: {
                    Long value = (Long) obj;
                    return unit;
                }
                case 21:
                    // True for any entry that is not a SpecialEntry. A null argument also gives
                    // true, because instanceof is false for null.
                    return !((BaseEntry) obj instanceof SpecialEntry);
                case 22: {
                    Enum option = (Enum) obj;
                    // name() returns the declared constant name regardless of any toString
                    // override. A null argument throws NullPointerException here.
                    return option.name();
                }
                case 23: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Removes every counterparty row. A single step runs a statement that produces
                    // no rows.
                    SQLiteStatement statement = connection.prepare("DELETE FROM counterparties");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 24: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // The expression parent_id IS NOT NULL is 0 for top-level categories and 1 for
                    // children, so every top-level category comes first, each group then ordered
                    // by creation time and id. Example: a child created before its parent still
                    // follows that parent.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM categories ORDER BY parent_id IS NOT NULL, created_at, id");
                    ArrayList<Category> list;
                    try {
                        int idIndex = StatementColumns.columnIndex(statement, "id");
                        int typeIndex = StatementColumns.columnIndex(statement, "type");
                        int parentIdIndex = StatementColumns.columnIndex(statement, "parent_id");
                        int nameIndex = StatementColumns.columnIndex(statement, "name");
                        int iconNameIndex = StatementColumns.columnIndex(statement, "icon_name");
                        int colorIndexIndex = StatementColumns.columnIndex(statement, "color_index");
                        int archivedAtIndex = StatementColumns.columnIndex(statement, "archived_at");
                        int archivedByParentIdIndex = StatementColumns.columnIndex(statement, "archived_by_parent_id");
                        int createdAtIndex = StatementColumns.columnIndex(statement, "created_at");
                        int updatedAtIndex = StatementColumns.columnIndex(statement, "updated_at");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            // The type is stored as text and converted. Case 27 uses the same
                            // helper for transaction types.
                            CategoryType type = CategoryTypes.fromValue(statement.getText(typeIndex));
                            String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                            String name = statement.getText(nameIndex);
                            String iconName = statement.getText(iconNameIndex);
                            // The colour index is narrowed to int with a plain cast.
                            int colorIndex = (int) statement.getLong(colorIndexIndex);
                            Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                            // archived_by_parent_id may be NULL and is read as text only when
                            // present.
                            String archivedByParentId = statement.isNull(archivedByParentIdIndex) ? null : statement.getText(archivedByParentIdIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            list.add(new Category(id, type, parentId, name, iconName, colorIndex, archivedAt, archivedByParentId, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 25: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // No WHERE clause, so parents and children are all removed in one statement.
                    SQLiteStatement statement = connection.prepare("DELETE FROM categories");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 26: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Adjustments come back oldest first, with id deciding ties between rows
                    // created at the same time.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM balance_adjustments ORDER BY created_at, id");
                    ArrayList<BalanceAdjustment> list;
                    try {
                        int idIndex = StatementColumns.columnIndex(statement, "id");
                        int accountIdIndex = StatementColumns.columnIndex(statement, "account_id");
                        int deltaMinorIndex = StatementColumns.columnIndex(statement, "delta_minor");
                        int balanceBeforeIndex = StatementColumns.columnIndex(statement, "balance_before_minor");
                        int balanceAfterIndex = StatementColumns.columnIndex(statement, "balance_after_minor");
                        int occurredAtIndex = StatementColumns.columnIndex(statement, "occurred_at");
                        int localDateIndex = StatementColumns.columnIndex(statement, "local_date");
                        int createdAtIndex = StatementColumns.columnIndex(statement, "created_at");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String accountId = statement.getText(accountIdIndex);
                            long deltaMinor = statement.getLong(deltaMinorIndex);
                            // Before and after balances are read as stored and are not recomputed
                            // from the delta.
                            long balanceBeforeMinor = statement.getLong(balanceBeforeIndex);
                            long balanceAfterMinor = statement.getLong(balanceAfterIndex);
                            long occurredAt = statement.getLong(occurredAtIndex);
                            // local_date is read as text, unlike occurred_at, which is a number.
                            String localDate = statement.getText(localDateIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            list.add(new BalanceAdjustment(id, accountId, deltaMinor, balanceBeforeMinor, balanceAfterMinor, occurredAt, localDate, createdAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 27: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Transactions come back oldest first, with id deciding ties between rows
                    // created at the same time.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM transactions ORDER BY created_at, id");
                    ArrayList<Transaction> list;
                    try {
                        int idIndex = StatementColumns.columnIndex(statement, "id");
                        int accountIdIndex = StatementColumns.columnIndex(statement, "account_id");
                        int recurringRuleIdIndex = StatementColumns.columnIndex(statement, "recurring_rule_id");
                        int categoryIdIndex = StatementColumns.columnIndex(statement, "category_id");
                        int occurrenceKeyIndex = StatementColumns.columnIndex(statement, "occurrence_key");
                        int amountMinorIndex = StatementColumns.columnIndex(statement, "amount_minor");
                        int typeIndex = StatementColumns.columnIndex(statement, "type");
                        int occurredAtIndex = StatementColumns.columnIndex(statement, "occurred_at");
                        int localDateIndex = StatementColumns.columnIndex(statement, "local_date");
                        int descriptionIndex = StatementColumns.columnIndex(statement, "description");
                        int createdAtIndex = StatementColumns.columnIndex(statement, "created_at");
                        int updatedAtIndex = StatementColumns.columnIndex(statement, "updated_at");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String accountId = statement.getText(accountIdIndex);
                            // Recurring rule, category and occurrence key may each be NULL and
                            // become null here.
                            String recurringRuleId = statement.isNull(recurringRuleIdIndex) ? null : statement.getText(recurringRuleIdIndex);
                            String categoryId = statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex);
                            String occurrenceKey = statement.isNull(occurrenceKeyIndex) ? null : statement.getText(occurrenceKeyIndex);
                            long amountMinor = statement.getLong(amountMinorIndex);
                            // The transaction type text is parsed with the same helper as category
                            // types.
                            CategoryType type = CategoryTypes.fromValue(statement.getText(typeIndex));
                            long occurredAt = statement.getLong(occurredAtIndex);
                            String localDate = statement.getText(localDateIndex);
                            String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            list.add(new Transaction(id, accountId, recurringRuleId, categoryId, occurrenceKey, amountMinor, type, occurredAt, localDate, description, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 28: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Repayments come back oldest first, with id deciding ties between rows
                    // created at the same time.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM debt_repayments ORDER BY created_at, id");
                    ArrayList<DebtRepayment> list;
                    try {
                        int idIndex = StatementColumns.columnIndex(statement, "id");
                        int debtIdIndex = StatementColumns.columnIndex(statement, "debt_id");
                        int accountIdIndex = StatementColumns.columnIndex(statement, "account_id");
                        int amountMinorIndex = StatementColumns.columnIndex(statement, "amount_minor");
                        int occurredAtIndex = StatementColumns.columnIndex(statement, "occurred_at");
                        int localDateIndex = StatementColumns.columnIndex(statement, "local_date");
                        int noteIndex = StatementColumns.columnIndex(statement, "note");
                        int createdAtIndex = StatementColumns.columnIndex(statement, "created_at");
                        int updatedAtIndex = StatementColumns.columnIndex(statement, "updated_at");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String debtId = statement.getText(debtIdIndex);
                            String accountId = statement.getText(accountIdIndex);
                            long amountMinor = statement.getLong(amountMinorIndex);
                            long occurredAt = statement.getLong(occurredAtIndex);
                            String localDate = statement.getText(localDateIndex);
                            // note may be NULL, so it is read only when present.
                            String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            list.add(new DebtRepayment(id, debtId, accountId, amountMinor, occurredAt, localDate, note, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                // Reached for id 29 and for every id not listed above. It deletes every balance
                // adjustment.
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement statement = connection.prepare("DELETE FROM balance_adjustments");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            // rethrow always throws, so its declared result is never produced. Writing throw lets
            // this branch end the method while the original throwable travels on.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original object is thrown with its own class and stack
        // trace, and a checked exception needs no throws clause on invoke.
        throw (T) thrown;
    }
}
