/*
 * Defines the database schema for accounts, categories, recurring rules, transactions, balance
 * adjustments, transfers, counterparties, debts, debt repayments, import records and budgets, plus
 * an account_balances view that derives each account's balance from its movements. createAllTables
 * runs the DDL through SqlRunner.execute and then stamps room_master_table with the same identity
 * hash that the constructor passes to SchemaOpenCallback. dropAllTables removes the same tables
 * and the view. onOpen turns on foreign-key enforcement before handing the connection to the
 * database object, and onPostMigrate runs the IconResources fixes. onValidateSchema rebuilds the
 * expected shape of every table and the view in memory, compares each with what the connection
 * reports, and stops at the first mismatch.
 */
package unnamed;

import androidx.room.util.ViewInfo;
import androidx.sqlite.SQLiteConnection;

import it.quarezo.denaro.data.local.DenaroDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Supplies SchemaOpenCallback's hooks for this schema. Its only state is the database reference,
 * which only onOpen reads. Every hook gets the connection it should work on as a parameter, and no
 * hook stores that connection in a field.
 */
public final class DenaroSchemaOpenDelegate extends SchemaOpenCallback {

    /**
     * Kept only so onOpen can call internalOnOpen after foreign keys are switched on; nothing else
     * here reads it. Because it is final, the constructor sets it once and it can never point to
     * another database object.
     */
    public final DenaroDatabase_Impl database;

    public DenaroSchemaOpenDelegate(final DenaroDatabase_Impl database) {
        // Passes 7 and two hash strings up to SchemaOpenCallback. The first string is the same
        // value that createAllTables writes into room_master_table. If the schema text changes,
        // both places must carry the same new value, or the stored hash and the expected hash will
        // no longer agree.
        super(7, "b3542b402b36ee19583149e35fdbf271", "68f2288d4f4bae1a7409dd85dc7874e6");
        this.database = database;
    }

    /**
     * Runs every table, index and view statement in a fixed sequence, then records the identity
     * hash. Tables and indexes use IF NOT EXISTS, so rerunning those statements on a database that
     * already has them changes nothing. The CREATE VIEW statement has no such guard, so this
     * method expects account_balances to be absent when it reaches that step. Each index statement
     * comes after its table because SQLite rejects CREATE INDEX on a table that does not yet
     * exist.
     */
    @Override
    public void createAllTables(SQLiteConnection connection) {
        // Most other tables point at accounts, and every one of those references uses ON DELETE
        // RESTRICT. With foreign keys enabled, an account row cannot be deleted while any
        // transaction, adjustment, transfer, debt, repayment or recurring rule still names it.
        // fraction_digits and is_savings default to 2 and 0, so inserts that omit them still
        // satisfy NOT NULL. archived_at and savings_target_minor are the only nullable integer
        // columns.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `accounts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `opening_balance_minor` INTEGER NOT NULL, `currency` TEXT NOT NULL, `archived_at` INTEGER, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `fraction_digits` INTEGER NOT NULL DEFAULT 2, `is_savings` INTEGER NOT NULL DEFAULT 0, `savings_target_minor` INTEGER, PRIMARY KEY(`id`))");
        // The index is led by archived_at and then name. SQLite can use it for lookups that fix
        // archived_at, including IS NULL, and can return rows in name order within that value. It
        // cannot use it for a lookup on name alone.
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_accounts_archived_at_name` ON `accounts` (`archived_at`, `name`)");
        // parent_id refers back to this same table with ON DELETE CASCADE, so while foreign keys
        // are on, deleting a category also deletes its children and their children in turn. That
        // cascade is still blocked if a budget names any deleted row, because budgets use
        // RESTRICT. Transactions and recurring rules that point at a deleted category instead have
        // their category_id set to NULL. A row with a NULL parent_id has no parent to check.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `parent_id` TEXT, `name` TEXT NOT NULL, `icon_name` TEXT NOT NULL, `color_index` INTEGER NOT NULL, `archived_at` INTEGER, `archived_by_parent_id` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`parent_id`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes the child column of the self-reference. Finding the children of a category,
        // which the cascade delete must do for every removed row, then works without scanning the
        // whole table.
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_categories_parent_id` ON `categories` (`parent_id`)");
        // The column order type, archived_at, name lets one index serve filters on type alone or
        // on type and archived_at together, with name ordering inside each group.
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_categories_type_archived_at_name` ON `categories` (`type`, `archived_at`, `name`)");
        // Each rule must name an account (RESTRICT) and may name a category (SET NULL on delete).
        // anchor_day, anchor_month and last_generated_at are nullable, but next_occurrence_at is
        // NOT NULL. Every stored rule therefore carries a next-occurrence value, even while
        // last_generated_at is still NULL.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `recurring_rules` (`id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `category_id` TEXT, `amount_minor` INTEGER NOT NULL, `transaction_type` TEXT NOT NULL, `description` TEXT, `frequency` TEXT NOT NULL, `interval_count` INTEGER NOT NULL, `timezone_id` TEXT NOT NULL, `anchor_day` INTEGER, `anchor_month` INTEGER, `start_at` INTEGER NOT NULL, `last_generated_at` INTEGER, `next_occurrence_at` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`account_id`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`category_id`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_recurring_rules_account_id` ON `recurring_rules` (`account_id`)");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_recurring_rules_category_id` ON `recurring_rules` (`category_id`)");
        // is_active comes first and next_occurrence_at second. A lookup that fixes one is_active
        // value can therefore walk next_occurrence_at in ascending order, or by range, without a
        // separate sort.
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_recurring_rules_is_active_next_occurrence_at` ON `recurring_rules` (`is_active`, `next_occurrence_at`)");
        // A transaction names its account (RESTRICT) and may name a recurring rule and a category,
        // both SET NULL on delete. Removing a rule or a category keeps the transaction rows but
        // clears the link. In the view, only type 'INCOME' adds amount_minor to the balance; every
        // other type value subtracts it.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `recurring_rule_id` TEXT, `category_id` TEXT, `occurrence_key` TEXT, `amount_minor` INTEGER NOT NULL, `type` TEXT NOT NULL, `occurred_at` INTEGER NOT NULL, `local_date` TEXT NOT NULL, `description` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`account_id`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`recurring_rule_id`) REFERENCES `recurring_rules`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`category_id`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Orders transactions by account and then occurred_at, so one account's rows can be read
        // in time order. It also lets the RESTRICT check on deleting an account find dependent
        // rows through the index.
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_account_id_occurred_at` ON `transactions` (`account_id`, `occurred_at`)");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_recurring_rule_id` ON `transactions` (`recurring_rule_id`)");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_category_id` ON `transactions` (`category_id`)");
        // The order local_date, type, account_id suits lookups that fix or range over local_date
        // and then narrow by type and account. A filter on account_id alone cannot use this index;
        // the account_id and occurred_at index covers that case.
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_local_date_type_account_id` ON `transactions` (`local_date`, `type`, `account_id`)");
        // Unique over the pair, so one recurring rule cannot own two transactions with the same
        // occurrence_key; for example, inserting a second row with rule R and key K fails. SQLite
        // treats NULLs as distinct in unique indexes, so rows with a NULL recurring_rule_id or a
        // NULL occurrence_key never collide. A rule deletion that sets recurring_rule_id to NULL
        // therefore cannot cause a conflict here.
        SqlRunner.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transactions_recurring_rule_id_occurrence_key` ON `transactions` (`recurring_rule_id`, `occurrence_key`)");
        // Stores the delta together with the before and after balances, but no CHECK ties the
        // three together. The account_balances view reads only delta_minor. A row whose
        // balance_after_minor differs from balance_before_minor plus delta_minor still moves the
        // computed balance by delta_minor alone.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `balance_adjustments` (`id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `delta_minor` INTEGER NOT NULL, `balance_before_minor` INTEGER NOT NULL, `balance_after_minor` INTEGER NOT NULL, `occurred_at` INTEGER NOT NULL, `local_date` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`account_id`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        // Uses the same account_id then occurred_at shape as transactions, debt repayments and
        // both transfer ends. Each movement table can therefore be read per account in time order.
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_balance_adjustments_account_id_occurred_at` ON `balance_adjustments` (`account_id`, `occurred_at`)");
        // Both ends reference accounts with RESTRICT, so neither account can be deleted while the
        // transfer exists. The view counts each transfer twice: once as -amount_minor on
        // from_account_id and once as +amount_minor on to_account_id. Transfers therefore leave
        // the total of all balances unchanged, and a transfer whose two ids are equal nets to zero
        // on that account.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `transfers` (`id` TEXT NOT NULL, `from_account_id` TEXT NOT NULL, `to_account_id` TEXT NOT NULL, `amount_minor` INTEGER NOT NULL, `occurred_at` INTEGER NOT NULL, `local_date` TEXT NOT NULL, `description` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`from_account_id`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`to_account_id`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        // There is one index for each end, each with occurred_at second. A transfer must be
        // findable from either account, and a single index cannot lead with both account columns.
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transfers_from_account_id_occurred_at` ON `transfers` (`from_account_id`, `occurred_at`)");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transfers_to_account_id_occurred_at` ON `transfers` (`to_account_id`, `occurred_at`)");
        // Has no foreign keys of its own. Debts point here with RESTRICT, so while foreign keys
        // are on, a counterparty with any debt cannot be deleted.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `counterparties` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `note` TEXT, `archived_at` INTEGER, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_counterparties_archived_at_name` ON `counterparties` (`archived_at`, `name`)");
        // Each debt names a counterparty and an account, both with RESTRICT. direction decides how
        // principal_minor enters the view: 'BORROWED' adds it to the account, and any other value
        // subtracts it. The view does not read this table's currency column; it adds the principal
        // straight into the account's balance.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `debts` (`id` TEXT NOT NULL, `counterparty_id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `direction` TEXT NOT NULL, `principal_minor` INTEGER NOT NULL, `currency` TEXT NOT NULL, `opened_at` INTEGER NOT NULL, `local_date` TEXT NOT NULL, `due_date` TEXT, `note` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`counterparty_id`) REFERENCES `counterparties`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`account_id`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        // The separate single-column indexes on counterparty_id and account_id let the RESTRICT
        // checks, when a counterparty or an account is deleted, find dependent debts through an
        // index.
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_debts_counterparty_id` ON `debts` (`counterparty_id`)");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_debts_account_id` ON `debts` (`account_id`)");
        // due_date is nullable and indexed on its own. In SQLite's ascending order NULLs sort
        // first, so debts with no due date come before dated ones in any scan of this index.
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_debts_due_date` ON `debts` (`due_date`)");
        // Deleting a debt cascades to its repayments, but each repayment also names an account
        // with RESTRICT. Nothing requires a repayment's account_id to match its debt's. The sign
        // in the view comes from the debt's direction, not from a column here: against a
        // 'BORROWED' debt a repayment subtracts amount_minor, otherwise it adds it, the reverse of
        // how the principal was counted.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `debt_repayments` (`id` TEXT NOT NULL, `debt_id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `amount_minor` INTEGER NOT NULL, `occurred_at` INTEGER NOT NULL, `local_date` TEXT NOT NULL, `note` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`debt_id`) REFERENCES `debts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`account_id`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_debt_repayments_debt_id` ON `debt_repayments` (`debt_id`)");
        // account_id leads this index, not debt_id, so it supports per-account reads in time
        // order, which the debt_id index cannot serve.
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_debt_repayments_account_id_occurred_at` ON `debt_repayments` (`account_id`, `occurred_at`)");
        // Keyed by source with no separate id, so it holds at most one row per source value; a
        // second plain insert with the same source conflicts. No other table references it, and it
        // has no foreign keys or secondary indexes.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `legacy_imports` (`source` TEXT NOT NULL, `status` TEXT NOT NULL, `imported_at` INTEGER NOT NULL, `account_count` INTEGER NOT NULL, `transaction_count` INTEGER NOT NULL, `transfer_count` INTEGER NOT NULL, `recurring_rule_count` INTEGER NOT NULL, `warnings_json` TEXT NOT NULL, PRIMARY KEY(`source`))");
        // category_id is NOT NULL and uses RESTRICT. A category that has a budget therefore cannot
        // be deleted, either directly or through the parent cascade in categories.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `budgets` (`id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `currency` TEXT NOT NULL, `amount_minor` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`category_id`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        // Allows at most one budget per category and currency pair. Both columns are NOT NULL, so
        // unlike the transactions unique index, no NULL can get past it. For example, a second
        // 'EUR' budget for the same category fails, while a 'USD' one is allowed.
        SqlRunner.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_budgets_category_id_currency` ON `budgets` (`category_id`, `currency`)");
        SqlRunner.execute(connection, "CREATE INDEX IF NOT EXISTS `index_budgets_currency` ON `budgets` (`currency`)");
        // account_movements unions signed amounts from the five movement tables, and the outer
        // query adds their sum to each account's opening_balance_minor. Trace: opening 10000, an
        // INCOME transaction of 2500, a non-INCOME one of 1000, an outgoing transfer of 500, a
        // BORROWED debt of 3000 and a 1000 repayment on it give 10000 + 2500 - 1000 - 500 + 3000 -
        // 1000 = 13000. The LEFT JOIN keeps accounts with no movements. Their SUM is NULL, and
        // COALESCE turns it into 0, so such an account shows its opening balance. fraction_digits
        // passes through without any scaling.
        SqlRunner.execute(connection, "CREATE VIEW `account_balances` AS WITH account_movements(account_id, amount_minor) AS (\nSELECT account_id,\n       CASE type WHEN 'INCOME' THEN amount_minor ELSE -amount_minor END\nFROM transactions\nUNION ALL\nSELECT account_id, delta_minor\nFROM balance_adjustments\nUNION ALL\nSELECT from_account_id, -amount_minor\nFROM transfers\nUNION ALL\nSELECT to_account_id, amount_minor\nFROM transfers\nUNION ALL\nSELECT account_id,\n       CASE direction WHEN 'BORROWED' THEN principal_minor ELSE -principal_minor END\nFROM debts\nUNION ALL\nSELECT debt_repayments.account_id,\n       CASE debts.direction WHEN 'BORROWED' THEN -debt_repayments.amount_minor ELSE debt_repayments.amount_minor END\nFROM debt_repayments\nJOIN debts ON debts.id = debt_repayments.debt_id\n)\nSELECT accounts.id AS account_id,\n       accounts.currency AS currency,\n       accounts.fraction_digits AS fraction_digits,\n       accounts.opening_balance_minor +\n           COALESCE(SUM(account_movements.amount_minor), 0) AS balance_minor\nFROM accounts\nLEFT JOIN account_movements ON account_movements.account_id = accounts.id\nGROUP BY accounts.id, accounts.currency, accounts.fraction_digits, accounts.opening_balance_minor");
        // Runs last, after every schema statement above, so the hash row is written only once the
        // tables, indexes and view have been issued.
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Uses the fixed id 42 with INSERT OR REPLACE, so repeated runs overwrite the same row
        // instead of adding new ones, and this statement only ever produces that single row. The
        // hash literal must match the constructor's second argument.
        SqlRunner.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b3542b402b36ee19583149e35fdbf271')");
    }

    /**
     * Drops the eleven tables in their creation order and then the view, each guarded by IF EXISTS
     * so that missing objects are skipped. SQLite removes indexes together with their tables, so
     * no index is dropped by name. room_master_table is not dropped here, so its identity row
     * survives this call until createAllTables replaces it.
     */
    @Override
    public void dropAllTables(final SQLiteConnection connection) {
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `accounts`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `categories`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `recurring_rules`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `transactions`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `balance_adjustments`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `transfers`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `counterparties`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `debts`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `debt_repayments`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `legacy_imports`");
        SqlRunner.execute(connection, "DROP TABLE IF EXISTS `budgets`");
        // A view is a separate schema object, and dropping its tables does not remove it. It
        // therefore needs its own DROP VIEW, which the unguarded CREATE VIEW in createAllTables
        // relies on.
        SqlRunner.execute(connection, "DROP VIEW IF EXISTS `account_balances`");
    }

    @Override
    public void onCreate(final SQLiteConnection connection) {
    }

    /**
     * Enables foreign keys and then hands off to the database object. The order matters: anything
     * internalOnOpen does on this connection runs with enforcement already active.
     */
    @Override
    public void onOpen(final SQLiteConnection connection) {
        SqlRunner.execute(connection, "PRAGMA foreign_keys = ON");
        this.database.internalOnOpen(connection);
    }

    @Override
    public void onPreMigrate(final SQLiteConnection connection) {
    }

    /**
     * Passes the migrated connection straight to IconResources.runPostMigrationFixes. Any
     * exception thrown there propagates out of this hook unchanged.
     */
    @Override
    public void onPostMigrate(final SQLiteConnection connection) {
        IconResources.runPostMigrationFixes(connection);
    }

    /**
     * Checks the tables in a fixed order: accounts, categories, recurring_rules, transactions,
     * balance_adjustments, transfers, counterparties, debts, debt_repayments, legacy_imports,
     * budgets, and then the view. Each step is nested in the previous else, so once one object
     * fails, the later ones are never read. For each table it fills an ordered column map, a
     * foreign-key set and an index set, wraps them in a TableInfo, and compares that with
     * readTableInfo's result using equals. It returns a passing result with a null message only
     * when all twelve comparisons match.
     */
    @Override
    public SchemaValidationResult onValidateSchema(final SQLiteConnection connection) {
        // The ColumnInfo arguments mirror the DDL. The third is true exactly where the column is
        // NOT NULL, the fourth is 1 only on the primary-key column and 0 elsewhere, and the fifth
        // holds the DEFAULT text or null. Any column added in createAllTables needs a matching
        // entry here, or the comparison for its table fails.
        Map _columnsAccounts = new LinkedHashMap();
        _columnsAccounts.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        _columnsAccounts.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsAccounts.put("description", new ColumnInfo("description", "TEXT", false, 0, null, 1));
        _columnsAccounts.put("opening_balance_minor", new ColumnInfo("opening_balance_minor", "INTEGER", true, 0, null, 1));
        _columnsAccounts.put("currency", new ColumnInfo("currency", "TEXT", true, 0, null, 1));
        _columnsAccounts.put("archived_at", new ColumnInfo("archived_at", "INTEGER", false, 0, null, 1));
        _columnsAccounts.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
        _columnsAccounts.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, null, 1));
        // The default is the string "2", matching DEFAULT 2 in the accounts DDL; is_savings
        // likewise carries "0". Every other column passes null because its DDL declares no
        // DEFAULT.
        _columnsAccounts.put("fraction_digits", new ColumnInfo("fraction_digits", "INTEGER", true, 0, "2", 1));
        _columnsAccounts.put("is_savings", new ColumnInfo("is_savings", "INTEGER", true, 0, "0", 1));
        _columnsAccounts.put("savings_target_minor", new ColumnInfo("savings_target_minor", "INTEGER", false, 0, null, 1));
        // Stays empty because the accounts DDL declares no foreign keys. Adding one there means
        // adding a matching ForeignKeyInfo here.
        Set _foreignKeysAccounts = new LinkedHashSet();
        Set _indicesAccounts = new LinkedHashSet();
        // IndexInfo takes the index name, the unique flag, the column list and one order per
        // column. false matches a plain CREATE INDEX, and both orders are ASC because the DDL
        // gives no direction.
        _indicesAccounts.add(new IndexInfo("index_accounts_archived_at_name", false, ColumnListFactory.columns(new String[]{"archived_at", "name"}), ColumnListFactory.columns(new String[]{"ASC", "ASC"})));
        TableInfo _infoAccounts = new TableInfo("accounts", _columnsAccounts, _foreignKeysAccounts, _indicesAccounts);
        // Reads what the connection actually holds for accounts. ComposerSetter.readTableInfo
        // supplies the found side, so the check compares against the live table rather than the
        // DDL text.
        TableInfo _existingAccounts = ComposerSetter.readTableInfo(connection, "accounts");
        if (!_infoAccounts.equals(_existingAccounts)) {
            // On a mismatch, the message names the table, then a class name in parentheses, then
            // both descriptions with the expected one first, so the two can be read side by side.
            // The false flag marks the result as failed.
            return new SchemaValidationResult("accounts(it.quarezo.denaro.data.local.AccountEntity).\n Expected:\n" + _infoAccounts + "\n Found:\n" + _existingAccounts, false);
        } else {
            Map _columnsCategories = new LinkedHashMap();
            _columnsCategories.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
            _columnsCategories.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
            // parent_id is the only nullable reference column in categories, matching the DDL,
            // where a category may have no parent.
            _columnsCategories.put("parent_id", new ColumnInfo("parent_id", "TEXT", false, 0, null, 1));
            _columnsCategories.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
            _columnsCategories.put("icon_name", new ColumnInfo("icon_name", "TEXT", true, 0, null, 1));
            _columnsCategories.put("color_index", new ColumnInfo("color_index", "INTEGER", true, 0, null, 1));
            _columnsCategories.put("archived_at", new ColumnInfo("archived_at", "INTEGER", false, 0, null, 1));
            _columnsCategories.put("archived_by_parent_id", new ColumnInfo("archived_by_parent_id", "TEXT", false, 0, null, 1));
            _columnsCategories.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
            _columnsCategories.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, null, 1));
            Set _foreignKeysCategories = new LinkedHashSet();
            // ForeignKeyInfo takes the referenced table, the ON DELETE action, the ON UPDATE
            // action, and then the local and referenced columns. Here CASCADE and NO ACTION mirror
            // the self-reference from parent_id to categories.id.
            _foreignKeysCategories.add(new ForeignKeyInfo("categories", "CASCADE", "NO ACTION", ColumnListFactory.singleColumn("parent_id"), ColumnListFactory.singleColumn("id")));
            Set _indicesCategories = new LinkedHashSet();
            _indicesCategories.add(new IndexInfo("index_categories_parent_id", false, ColumnListFactory.singleColumn("parent_id"), ColumnListFactory.singleColumn("ASC")));
            _indicesCategories.add(new IndexInfo("index_categories_type_archived_at_name", false, ColumnListFactory.columns(new String[]{"type", "archived_at", "name"}), ColumnListFactory.columns(new String[]{"ASC", "ASC", "ASC"})));
            TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
            TableInfo _existingCategories = ComposerSetter.readTableInfo(connection, "categories");
            if (!_infoCategories.equals(_existingCategories)) {
                return new SchemaValidationResult("categories(it.quarezo.denaro.data.local.CategoryEntity).\n Expected:\n" + _infoCategories + "\n Found:\n" + _existingCategories, false);
            } else {
                Map _columnsRecurringRules = new LinkedHashMap();
                _columnsRecurringRules.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                _columnsRecurringRules.put("account_id", new ColumnInfo("account_id", "TEXT", true, 0, null, 1));
                _columnsRecurringRules.put("category_id", new ColumnInfo("category_id", "TEXT", false, 0, null, 1));
                _columnsRecurringRules.put("amount_minor", new ColumnInfo("amount_minor", "INTEGER", true, 0, null, 1));
                _columnsRecurringRules.put("transaction_type", new ColumnInfo("transaction_type", "TEXT", true, 0, null, 1));
                _columnsRecurringRules.put("description", new ColumnInfo("description", "TEXT", false, 0, null, 1));
                _columnsRecurringRules.put("frequency", new ColumnInfo("frequency", "TEXT", true, 0, null, 1));
                _columnsRecurringRules.put("interval_count", new ColumnInfo("interval_count", "INTEGER", true, 0, null, 1));
                _columnsRecurringRules.put("timezone_id", new ColumnInfo("timezone_id", "TEXT", true, 0, null, 1));
                _columnsRecurringRules.put("anchor_day", new ColumnInfo("anchor_day", "INTEGER", false, 0, null, 1));
                _columnsRecurringRules.put("anchor_month", new ColumnInfo("anchor_month", "INTEGER", false, 0, null, 1));
                _columnsRecurringRules.put("start_at", new ColumnInfo("start_at", "INTEGER", true, 0, null, 1));
                _columnsRecurringRules.put("last_generated_at", new ColumnInfo("last_generated_at", "INTEGER", false, 0, null, 1));
                _columnsRecurringRules.put("next_occurrence_at", new ColumnInfo("next_occurrence_at", "INTEGER", true, 0, null, 1));
                _columnsRecurringRules.put("is_active", new ColumnInfo("is_active", "INTEGER", true, 0, null, 1));
                _columnsRecurringRules.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
                _columnsRecurringRules.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, null, 1));
                Set _foreignKeysRecurringRules = new LinkedHashSet();
                // The two foreign keys have different delete actions, RESTRICT for the account and
                // SET NULL for the category, as declared in the recurring_rules DDL. Swapping the
                // action strings would make equals fail.
                _foreignKeysRecurringRules.add(new ForeignKeyInfo("accounts", "RESTRICT", "NO ACTION", ColumnListFactory.singleColumn("account_id"), ColumnListFactory.singleColumn("id")));
                _foreignKeysRecurringRules.add(new ForeignKeyInfo("categories", "SET NULL", "NO ACTION", ColumnListFactory.singleColumn("category_id"), ColumnListFactory.singleColumn("id")));
                Set _indicesRecurringRules = new LinkedHashSet();
                _indicesRecurringRules.add(new IndexInfo("index_recurring_rules_account_id", false, ColumnListFactory.singleColumn("account_id"), ColumnListFactory.singleColumn("ASC")));
                _indicesRecurringRules.add(new IndexInfo("index_recurring_rules_category_id", false, ColumnListFactory.singleColumn("category_id"), ColumnListFactory.singleColumn("ASC")));
                _indicesRecurringRules.add(new IndexInfo("index_recurring_rules_is_active_next_occurrence_at", false, ColumnListFactory.columns(new String[]{"is_active", "next_occurrence_at"}), ColumnListFactory.columns(new String[]{"ASC", "ASC"})));
                TableInfo _infoRecurringRules = new TableInfo("recurring_rules", _columnsRecurringRules, _foreignKeysRecurringRules, _indicesRecurringRules);
                TableInfo _existingRecurringRules = ComposerSetter.readTableInfo(connection, "recurring_rules");
                if (!_infoRecurringRules.equals(_existingRecurringRules)) {
                    return new SchemaValidationResult("recurring_rules(it.quarezo.denaro.data.local.RecurringRuleEntity).\n Expected:\n" + _infoRecurringRules + "\n Found:\n" + _existingRecurringRules, false);
                } else {
                    Map _columnsTransactions = new LinkedHashMap();
                    _columnsTransactions.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                    _columnsTransactions.put("account_id", new ColumnInfo("account_id", "TEXT", true, 0, null, 1));
                    _columnsTransactions.put("recurring_rule_id", new ColumnInfo("recurring_rule_id", "TEXT", false, 0, null, 1));
                    _columnsTransactions.put("category_id", new ColumnInfo("category_id", "TEXT", false, 0, null, 1));
                    _columnsTransactions.put("occurrence_key", new ColumnInfo("occurrence_key", "TEXT", false, 0, null, 1));
                    _columnsTransactions.put("amount_minor", new ColumnInfo("amount_minor", "INTEGER", true, 0, null, 1));
                    _columnsTransactions.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
                    _columnsTransactions.put("occurred_at", new ColumnInfo("occurred_at", "INTEGER", true, 0, null, 1));
                    _columnsTransactions.put("local_date", new ColumnInfo("local_date", "TEXT", true, 0, null, 1));
                    _columnsTransactions.put("description", new ColumnInfo("description", "TEXT", false, 0, null, 1));
                    _columnsTransactions.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
                    _columnsTransactions.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, null, 1));
                    Set _foreignKeysTransactions = new LinkedHashSet();
                    _foreignKeysTransactions.add(new ForeignKeyInfo("accounts", "RESTRICT", "NO ACTION", ColumnListFactory.singleColumn("account_id"), ColumnListFactory.singleColumn("id")));
                    // The recurring-rule key uses SET NULL like the category key, matching the
                    // DDL, so deleting a rule leaves its transactions in place with the link
                    // cleared.
                    _foreignKeysTransactions.add(new ForeignKeyInfo("recurring_rules", "SET NULL", "NO ACTION", ColumnListFactory.singleColumn("recurring_rule_id"), ColumnListFactory.singleColumn("id")));
                    _foreignKeysTransactions.add(new ForeignKeyInfo("categories", "SET NULL", "NO ACTION", ColumnListFactory.singleColumn("category_id"), ColumnListFactory.singleColumn("id")));
                    Set _indicesTransactions = new LinkedHashSet();
                    _indicesTransactions.add(new IndexInfo("index_transactions_account_id_occurred_at", false, ColumnListFactory.columns(new String[]{"account_id", "occurred_at"}), ColumnListFactory.columns(new String[]{"ASC", "ASC"})));
                    _indicesTransactions.add(new IndexInfo("index_transactions_recurring_rule_id", false, ColumnListFactory.singleColumn("recurring_rule_id"), ColumnListFactory.singleColumn("ASC")));
                    _indicesTransactions.add(new IndexInfo("index_transactions_category_id", false, ColumnListFactory.singleColumn("category_id"), ColumnListFactory.singleColumn("ASC")));
                    _indicesTransactions.add(new IndexInfo("index_transactions_local_date_type_account_id", false, ColumnListFactory.columns(new String[]{"local_date", "type", "account_id"}), ColumnListFactory.columns(new String[]{"ASC", "ASC", "ASC"})));
                    // true is the unique flag, matching CREATE UNIQUE INDEX on the
                    // recurring_rule_id and occurrence_key pair; the other four transaction
                    // indexes pass false.
                    _indicesTransactions.add(new IndexInfo("index_transactions_recurring_rule_id_occurrence_key", true, ColumnListFactory.columns(new String[]{"recurring_rule_id", "occurrence_key"}), ColumnListFactory.columns(new String[]{"ASC", "ASC"})));
                    TableInfo _infoTransactions = new TableInfo("transactions", _columnsTransactions, _foreignKeysTransactions, _indicesTransactions);
                    TableInfo _existingTransactions = ComposerSetter.readTableInfo(connection, "transactions");
                    if (!_infoTransactions.equals(_existingTransactions)) {
                        return new SchemaValidationResult("transactions(it.quarezo.denaro.data.local.TransactionEntity).\n Expected:\n" + _infoTransactions + "\n Found:\n" + _existingTransactions, false);
                    } else {
                        Map _columnsBalanceAdjustments = new LinkedHashMap();
                        _columnsBalanceAdjustments.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                        _columnsBalanceAdjustments.put("account_id", new ColumnInfo("account_id", "TEXT", true, 0, null, 1));
                        _columnsBalanceAdjustments.put("delta_minor", new ColumnInfo("delta_minor", "INTEGER", true, 0, null, 1));
                        _columnsBalanceAdjustments.put("balance_before_minor", new ColumnInfo("balance_before_minor", "INTEGER", true, 0, null, 1));
                        _columnsBalanceAdjustments.put("balance_after_minor", new ColumnInfo("balance_after_minor", "INTEGER", true, 0, null, 1));
                        _columnsBalanceAdjustments.put("occurred_at", new ColumnInfo("occurred_at", "INTEGER", true, 0, null, 1));
                        _columnsBalanceAdjustments.put("local_date", new ColumnInfo("local_date", "TEXT", true, 0, null, 1));
                        _columnsBalanceAdjustments.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
                        Set _foreignKeysBalanceAdjustments = new LinkedHashSet();
                        _foreignKeysBalanceAdjustments.add(new ForeignKeyInfo("accounts", "RESTRICT", "NO ACTION", ColumnListFactory.singleColumn("account_id"), ColumnListFactory.singleColumn("id")));
                        Set _indicesBalanceAdjustments = new LinkedHashSet();
                        _indicesBalanceAdjustments.add(new IndexInfo("index_balance_adjustments_account_id_occurred_at", false, ColumnListFactory.columns(new String[]{"account_id", "occurred_at"}), ColumnListFactory.columns(new String[]{"ASC", "ASC"})));
                        TableInfo _infoBalanceAdjustments = new TableInfo("balance_adjustments", _columnsBalanceAdjustments, _foreignKeysBalanceAdjustments, _indicesBalanceAdjustments);
                        TableInfo _existingBalanceAdjustments = ComposerSetter.readTableInfo(connection, "balance_adjustments");
                        if (!_infoBalanceAdjustments.equals(_existingBalanceAdjustments)) {
                            return new SchemaValidationResult("balance_adjustments(it.quarezo.denaro.data.local.BalanceAdjustmentEntity).\n Expected:\n" + _infoBalanceAdjustments + "\n Found:\n" + _existingBalanceAdjustments, false);
                        } else {
                            Map _columnsTransfers = new LinkedHashMap();
                            _columnsTransfers.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                            _columnsTransfers.put("from_account_id", new ColumnInfo("from_account_id", "TEXT", true, 0, null, 1));
                            _columnsTransfers.put("to_account_id", new ColumnInfo("to_account_id", "TEXT", true, 0, null, 1));
                            _columnsTransfers.put("amount_minor", new ColumnInfo("amount_minor", "INTEGER", true, 0, null, 1));
                            _columnsTransfers.put("occurred_at", new ColumnInfo("occurred_at", "INTEGER", true, 0, null, 1));
                            _columnsTransfers.put("local_date", new ColumnInfo("local_date", "TEXT", true, 0, null, 1));
                            _columnsTransfers.put("description", new ColumnInfo("description", "TEXT", false, 0, null, 1));
                            _columnsTransfers.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
                            _columnsTransfers.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, null, 1));
                            Set _foreignKeysTransfers = new LinkedHashSet();
                            // Both entries reference accounts and differ only in their local
                            // column, from_account_id or to_account_id. Both must be present
                            // because each end of a transfer has its own constraint in the DDL.
                            _foreignKeysTransfers.add(new ForeignKeyInfo("accounts", "RESTRICT", "NO ACTION", ColumnListFactory.singleColumn("from_account_id"), ColumnListFactory.singleColumn("id")));
                            _foreignKeysTransfers.add(new ForeignKeyInfo("accounts", "RESTRICT", "NO ACTION", ColumnListFactory.singleColumn("to_account_id"), ColumnListFactory.singleColumn("id")));
                            Set _indicesTransfers = new LinkedHashSet();
                            _indicesTransfers.add(new IndexInfo("index_transfers_from_account_id_occurred_at", false, ColumnListFactory.columns(new String[]{"from_account_id", "occurred_at"}), ColumnListFactory.columns(new String[]{"ASC", "ASC"})));
                            _indicesTransfers.add(new IndexInfo("index_transfers_to_account_id_occurred_at", false, ColumnListFactory.columns(new String[]{"to_account_id", "occurred_at"}), ColumnListFactory.columns(new String[]{"ASC", "ASC"})));
                            TableInfo _infoTransfers = new TableInfo("transfers", _columnsTransfers, _foreignKeysTransfers, _indicesTransfers);
                            TableInfo _existingTransfers = ComposerSetter.readTableInfo(connection, "transfers");
                            if (!_infoTransfers.equals(_existingTransfers)) {
                                return new SchemaValidationResult("transfers(it.quarezo.denaro.data.local.TransferEntity).\n Expected:\n" + _infoTransfers + "\n Found:\n" + _existingTransfers, false);
                            } else {
                                Map _columnsCounterparties = new LinkedHashMap();
                                _columnsCounterparties.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                                _columnsCounterparties.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
                                _columnsCounterparties.put("note", new ColumnInfo("note", "TEXT", false, 0, null, 1));
                                _columnsCounterparties.put("archived_at", new ColumnInfo("archived_at", "INTEGER", false, 0, null, 1));
                                _columnsCounterparties.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
                                _columnsCounterparties.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, null, 1));
                                // Counterparties declare no foreign keys, so this set stays empty,
                                // just like the one for accounts.
                                Set _foreignKeysCounterparties = new LinkedHashSet();
                                Set _indicesCounterparties = new LinkedHashSet();
                                _indicesCounterparties.add(new IndexInfo("index_counterparties_archived_at_name", false, ColumnListFactory.columns(new String[]{"archived_at", "name"}), ColumnListFactory.columns(new String[]{"ASC", "ASC"})));
                                TableInfo _infoCounterparties = new TableInfo("counterparties", _columnsCounterparties, _foreignKeysCounterparties, _indicesCounterparties);
                                TableInfo _existingCounterparties = ComposerSetter.readTableInfo(connection, "counterparties");
                                if (!_infoCounterparties.equals(_existingCounterparties)) {
                                    return new SchemaValidationResult("counterparties(it.quarezo.denaro.data.local.CounterpartyEntity).\n Expected:\n" + _infoCounterparties + "\n Found:\n" + _existingCounterparties, false);
                                } else {
                                    Map _columnsDebts = new LinkedHashMap();
                                    _columnsDebts.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                                    _columnsDebts.put("counterparty_id", new ColumnInfo("counterparty_id", "TEXT", true, 0, null, 1));
                                    _columnsDebts.put("account_id", new ColumnInfo("account_id", "TEXT", true, 0, null, 1));
                                    _columnsDebts.put("direction", new ColumnInfo("direction", "TEXT", true, 0, null, 1));
                                    _columnsDebts.put("principal_minor", new ColumnInfo("principal_minor", "INTEGER", true, 0, null, 1));
                                    _columnsDebts.put("currency", new ColumnInfo("currency", "TEXT", true, 0, null, 1));
                                    _columnsDebts.put("opened_at", new ColumnInfo("opened_at", "INTEGER", true, 0, null, 1));
                                    _columnsDebts.put("local_date", new ColumnInfo("local_date", "TEXT", true, 0, null, 1));
                                    _columnsDebts.put("due_date", new ColumnInfo("due_date", "TEXT", false, 0, null, 1));
                                    _columnsDebts.put("note", new ColumnInfo("note", "TEXT", false, 0, null, 1));
                                    _columnsDebts.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
                                    _columnsDebts.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, null, 1));
                                    Set _foreignKeysDebts = new LinkedHashSet();
                                    _foreignKeysDebts.add(new ForeignKeyInfo("counterparties", "RESTRICT", "NO ACTION", ColumnListFactory.singleColumn("counterparty_id"), ColumnListFactory.singleColumn("id")));
                                    _foreignKeysDebts.add(new ForeignKeyInfo("accounts", "RESTRICT", "NO ACTION", ColumnListFactory.singleColumn("account_id"), ColumnListFactory.singleColumn("id")));
                                    Set _indicesDebts = new LinkedHashSet();
                                    _indicesDebts.add(new IndexInfo("index_debts_counterparty_id", false, ColumnListFactory.singleColumn("counterparty_id"), ColumnListFactory.singleColumn("ASC")));
                                    _indicesDebts.add(new IndexInfo("index_debts_account_id", false, ColumnListFactory.singleColumn("account_id"), ColumnListFactory.singleColumn("ASC")));
                                    _indicesDebts.add(new IndexInfo("index_debts_due_date", false, ColumnListFactory.singleColumn("due_date"), ColumnListFactory.singleColumn("ASC")));
                                    TableInfo _infoDebts = new TableInfo("debts", _columnsDebts, _foreignKeysDebts, _indicesDebts);
                                    TableInfo _existingDebts = ComposerSetter.readTableInfo(connection, "debts");
                                    if (!_infoDebts.equals(_existingDebts)) {
                                        return new SchemaValidationResult("debts(it.quarezo.denaro.data.local.DebtEntity).\n Expected:\n" + _infoDebts + "\n Found:\n" + _existingDebts, false);
                                    } else {
                                        Map _columnsDebtRepayments = new LinkedHashMap();
                                        _columnsDebtRepayments.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                                        _columnsDebtRepayments.put("debt_id", new ColumnInfo("debt_id", "TEXT", true, 0, null, 1));
                                        _columnsDebtRepayments.put("account_id", new ColumnInfo("account_id", "TEXT", true, 0, null, 1));
                                        _columnsDebtRepayments.put("amount_minor", new ColumnInfo("amount_minor", "INTEGER", true, 0, null, 1));
                                        _columnsDebtRepayments.put("occurred_at", new ColumnInfo("occurred_at", "INTEGER", true, 0, null, 1));
                                        _columnsDebtRepayments.put("local_date", new ColumnInfo("local_date", "TEXT", true, 0, null, 1));
                                        _columnsDebtRepayments.put("note", new ColumnInfo("note", "TEXT", false, 0, null, 1));
                                        _columnsDebtRepayments.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
                                        _columnsDebtRepayments.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, null, 1));
                                        Set _foreignKeysDebtRepayments = new LinkedHashSet();
                                        // CASCADE on debt_id matches the DDL, so a debt's
                                        // repayments are deleted along with it, while the account
                                        // key stays RESTRICT.
                                        _foreignKeysDebtRepayments.add(new ForeignKeyInfo("debts", "CASCADE", "NO ACTION", ColumnListFactory.singleColumn("debt_id"), ColumnListFactory.singleColumn("id")));
                                        _foreignKeysDebtRepayments.add(new ForeignKeyInfo("accounts", "RESTRICT", "NO ACTION", ColumnListFactory.singleColumn("account_id"), ColumnListFactory.singleColumn("id")));
                                        Set _indicesDebtRepayments = new LinkedHashSet();
                                        _indicesDebtRepayments.add(new IndexInfo("index_debt_repayments_debt_id", false, ColumnListFactory.singleColumn("debt_id"), ColumnListFactory.singleColumn("ASC")));
                                        _indicesDebtRepayments.add(new IndexInfo("index_debt_repayments_account_id_occurred_at", false, ColumnListFactory.columns(new String[]{"account_id", "occurred_at"}), ColumnListFactory.columns(new String[]{"ASC", "ASC"})));
                                        TableInfo _infoDebtRepayments = new TableInfo("debt_repayments", _columnsDebtRepayments, _foreignKeysDebtRepayments, _indicesDebtRepayments);
                                        TableInfo _existingDebtRepayments = ComposerSetter.readTableInfo(connection, "debt_repayments");
                                        if (!_infoDebtRepayments.equals(_existingDebtRepayments)) {
                                            return new SchemaValidationResult("debt_repayments(it.quarezo.denaro.data.local.DebtRepaymentEntity).\n Expected:\n" + _infoDebtRepayments + "\n Found:\n" + _existingDebtRepayments, false);
                                        } else {
                                            Map _columnsLegacyImports = new LinkedHashMap();
                                            // source gets key position 1 because legacy_imports is
                                            // keyed by that column and has no id column.
                                            _columnsLegacyImports.put("source", new ColumnInfo("source", "TEXT", true, 1, null, 1));
                                            _columnsLegacyImports.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
                                            _columnsLegacyImports.put("imported_at", new ColumnInfo("imported_at", "INTEGER", true, 0, null, 1));
                                            _columnsLegacyImports.put("account_count", new ColumnInfo("account_count", "INTEGER", true, 0, null, 1));
                                            _columnsLegacyImports.put("transaction_count", new ColumnInfo("transaction_count", "INTEGER", true, 0, null, 1));
                                            _columnsLegacyImports.put("transfer_count", new ColumnInfo("transfer_count", "INTEGER", true, 0, null, 1));
                                            _columnsLegacyImports.put("recurring_rule_count", new ColumnInfo("recurring_rule_count", "INTEGER", true, 0, null, 1));
                                            _columnsLegacyImports.put("warnings_json", new ColumnInfo("warnings_json", "TEXT", true, 0, null, 1));
                                            // Both sets stay empty, matching a table with no
                                            // foreign keys and no secondary indexes. The primary
                                            // key on source is expressed through the column map,
                                            // not the index set.
                                            Set _foreignKeysLegacyImports = new LinkedHashSet();
                                            Set _indicesLegacyImports = new LinkedHashSet();
                                            TableInfo _infoLegacyImports = new TableInfo("legacy_imports", _columnsLegacyImports, _foreignKeysLegacyImports, _indicesLegacyImports);
                                            TableInfo _existingLegacyImports = ComposerSetter.readTableInfo(connection, "legacy_imports");
                                            if (!_infoLegacyImports.equals(_existingLegacyImports)) {
                                                return new SchemaValidationResult("legacy_imports(it.quarezo.denaro.data.local.LegacyImportEntity).\n Expected:\n" + _infoLegacyImports + "\n Found:\n" + _existingLegacyImports, false);
                                            } else {
                                                Map _columnsBudgets = new LinkedHashMap();
                                                _columnsBudgets.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
                                                _columnsBudgets.put("category_id", new ColumnInfo("category_id", "TEXT", true, 0, null, 1));
                                                _columnsBudgets.put("currency", new ColumnInfo("currency", "TEXT", true, 0, null, 1));
                                                _columnsBudgets.put("amount_minor", new ColumnInfo("amount_minor", "INTEGER", true, 0, null, 1));
                                                _columnsBudgets.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
                                                _columnsBudgets.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, null, 1));
                                                Set _foreignKeysBudgets = new LinkedHashSet();
                                                _foreignKeysBudgets.add(new ForeignKeyInfo("categories", "RESTRICT", "NO ACTION", ColumnListFactory.singleColumn("category_id"), ColumnListFactory.singleColumn("id")));
                                                Set _indicesBudgets = new LinkedHashSet();
                                                // The unique flag true matches the index that allows
                                                // one budget per category and currency.
                                                // index_budgets_currency below is a plain index.
                                                _indicesBudgets.add(new IndexInfo("index_budgets_category_id_currency", true, ColumnListFactory.columns(new String[]{"category_id", "currency"}), ColumnListFactory.columns(new String[]{"ASC", "ASC"})));
                                                _indicesBudgets.add(new IndexInfo("index_budgets_currency", false, ColumnListFactory.singleColumn("currency"), ColumnListFactory.singleColumn("ASC")));
                                                TableInfo _infoBudgets = new TableInfo("budgets", _columnsBudgets, _foreignKeysBudgets, _indicesBudgets);
                                                TableInfo _existingBudgets = ComposerSetter.readTableInfo(connection, "budgets");
                                                if (!_infoBudgets.equals(_existingBudgets)) {
                                                    return new SchemaValidationResult("budgets(it.quarezo.denaro.data.local.BudgetEntity).\n Expected:\n" + _infoBudgets + "\n Found:\n" + _existingBudgets, false);
                                                } else {
                                                    // This text repeats, character for character, the
                                                    // CREATE VIEW statement that createAllTables runs,
                                                    // so the expected view matches the one that method
                                                    // creates. Changing the view means editing both
                                                    // strings together.
                                                    String _viewSql = "CREATE VIEW `account_balances` AS WITH account_movements(account_id, amount_minor) AS (\nSELECT account_id,\n       CASE type WHEN 'INCOME' THEN amount_minor ELSE -amount_minor END\nFROM transactions\nUNION ALL\nSELECT account_id, delta_minor\nFROM balance_adjustments\nUNION ALL\nSELECT from_account_id, -amount_minor\nFROM transfers\nUNION ALL\nSELECT to_account_id, amount_minor\nFROM transfers\nUNION ALL\nSELECT account_id,\n       CASE direction WHEN 'BORROWED' THEN principal_minor ELSE -principal_minor END\nFROM debts\nUNION ALL\nSELECT debt_repayments.account_id,\n       CASE debts.direction WHEN 'BORROWED' THEN -debt_repayments.amount_minor ELSE debt_repayments.amount_minor END\nFROM debt_repayments\nJOIN debts ON debts.id = debt_repayments.debt_id\n)\nSELECT accounts.id AS account_id,\n       accounts.currency AS currency,\n       accounts.fraction_digits AS fraction_digits,\n       accounts.opening_balance_minor +\n           COALESCE(SUM(account_movements.amount_minor), 0) AS balance_minor\nFROM accounts\nLEFT JOIN account_movements ON account_movements.account_id = accounts.id\nGROUP BY accounts.id, accounts.currency, accounts.fraction_digits, accounts.opening_balance_minor";
                                                    ViewInfo _infoAccountBalances = new ViewInfo("account_balances", _viewSql);
                                                    // readViewInfo reads the view by name. Its result is
                                                    // the found side of the comparison.
                                                    ViewInfo _existingAccountBalances = ViewInfoReader.readViewInfo(connection, "account_balances");
                                                    // A mismatch here fails validation even though all
                                                    // eleven tables have already passed.
                                                    if (!_infoAccountBalances.equals(_existingAccountBalances)) {
                                                        return new SchemaValidationResult("account_balances(it.quarezo.denaro.data.local.AccountBalance).\n Expected:\n" + _infoAccountBalances + "\n Found:\n" + _existingAccountBalances, false);
                                                    } else {
                                                        // Reached only after every table and the view have
                                                        // compared equal. The null message means there is
                                                        // nothing to report.
                                                        return new SchemaValidationResult(null, true);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
