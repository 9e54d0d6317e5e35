/*
 * Runs one of many fixed jobs, chosen by the variant number given at construction, and casts the
 * single argument of j to whatever that job needs. Many variants take a SQLiteConnection and do
 * one of three things: read every row of one table into a list of row objects, delete every row of
 * one table, or count categories. The other variants pass the argument to helpers on other types
 * or do nothing. Each statement is prepared, stepped and closed inside the same case, so no
 * statement outlives a call, and cases with nothing to give back return q04.a.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class DatabaseTask implements bd1 {
    /**
     * Selects the case that j runs. Any value outside 0 to 28, negative values included, selects
     * the default case, which expects a Subscriber.
     */
    public final int variant;

    /**
     * Both constructors keep only the variant, and j takes all other input from its argument.
     */
    public DatabaseTask(int variant) {
        this.variant = variant;
    }

    public DatabaseTask(int variant, Object obj) {
        this.variant = variant;
    }

    /**
     * The cast to the type a case needs throws ClassCastException when the argument has the wrong
     * type for the variant. Query cases return a new ArrayList, which is empty when the table has
     * no rows. Delete and helper cases return q04.a. Cases 16, 22 and 25 and the default case
     * return computed values.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Rows are ordered by created_at, and id breaks ties. For example, two accounts
                // both created at 100 with ids "a" and "b" come back as "a" and then "b".
                SQLiteStatement statement = connection.prepare("SELECT * FROM accounts ORDER BY created_at, id");
                try {
                    // Column positions are looked up by name once, through l50.z, before stepping
                    // starts. Each row is then read by position, and the mapping follows column
                    // names rather than the table's column order.
                    int idIndex = l50.z(statement, "id");
                    int nameIndex = l50.z(statement, "name");
                    int descriptionIndex = l50.z(statement, "description");
                    int openingBalanceIndex = l50.z(statement, "opening_balance_minor");
                    int currencyIndex = l50.z(statement, "currency");
                    int archivedAtIndex = l50.z(statement, "archived_at");
                    int createdAtIndex = l50.z(statement, "created_at");
                    int updatedAtIndex = l50.z(statement, "updated_at");
                    int fractionDigitsIndex = l50.z(statement, "fraction_digits");
                    ArrayList accounts = new ArrayList();
                    // step() returns true while a row is available, so an empty table gives an
                    // empty list.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String name = statement.getText(nameIndex);
                        // Nullable columns are checked with isNull first, so a SQL NULL becomes a
                        // Java null. Here description and archived_at are the nullable ones, and
                        // the other columns are read directly.
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        long openingBalance = statement.getLong(openingBalanceIndex);
                        String currency = statement.getText(currencyIndex);
                        Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        // fraction_digits is read as a long and narrowed to int with a cast.
                        accounts.add(new Account(id, name, description, openingBalance, currency, archivedAt, createdAt, updatedAt, (int) statement.getLong(fractionDigitsIndex)));
                    }
                    return accounts;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Cases 1, 2, 3, 5, 8 and 10 all have this shape. There is no WHERE clause, so
                // every row of the table is removed. A single step() runs the statement, and its
                // boolean result is not used.
                SQLiteStatement statement = connection.prepare("DELETE FROM recurring_rules");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return q04.a;
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("DELETE FROM debts");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return q04.a;
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("DELETE FROM transfers");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return q04.a;
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("SELECT * FROM recurring_rules ORDER BY created_at, id");
                try {
                    int idIndex = l50.z(statement, "id");
                    int accountIdIndex = l50.z(statement, "account_id");
                    int categoryIdIndex = l50.z(statement, "category_id");
                    int amountIndex = l50.z(statement, "amount_minor");
                    int transactionTypeIndex = l50.z(statement, "transaction_type");
                    int descriptionIndex = l50.z(statement, "description");
                    int frequencyIndex = l50.z(statement, "frequency");
                    int intervalCountIndex = l50.z(statement, "interval_count");
                    int timezoneIdIndex = l50.z(statement, "timezone_id");
                    int anchorDayIndex = l50.z(statement, "anchor_day");
                    int anchorMonthIndex = l50.z(statement, "anchor_month");
                    int startAtIndex = l50.z(statement, "start_at");
                    int lastGeneratedAtIndex = l50.z(statement, "last_generated_at");
                    int nextOccurrenceAtIndex = l50.z(statement, "next_occurrence_at");
                    int isActiveIndex = l50.z(statement, "is_active");
                    int createdAtIndex = l50.z(statement, "created_at");
                    int updatedAtIndex = l50.z(statement, "updated_at");
                    ArrayList rules = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String accountId = statement.getText(accountIdIndex);
                        String categoryId = statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex);
                        long amount = statement.getLong(amountIndex);
                        // transaction_type text is turned into a CategoryType by CategoryTypes.i,
                        // the same conversion the category queries use for their type column.
                        CategoryType transactionType = CategoryTypes.i(statement.getText(transactionTypeIndex));
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        String frequencyText = statement.getText(frequencyIndex);
                        // frequency is stored as text and converted by Interval.valueOf. If that
                        // conversion throws, the finally block still closes the statement and no
                        // partial list is returned.
                        Interval frequency = Interval.valueOf(frequencyText);
                        int intervalCount = (int) statement.getLong(intervalCountIndex);
                        String timezoneId = statement.getText(timezoneIdIndex);
                        // anchor_day and anchor_month are nullable, so they become boxed Integers.
                        // A stored 15 becomes Integer 15, and a NULL stays null.
                        Integer anchorDay = statement.isNull(anchorDayIndex) ? null : Integer.valueOf((int) statement.getLong(anchorDayIndex));
                        Integer anchorMonth = statement.isNull(anchorMonthIndex) ? null : Integer.valueOf((int) statement.getLong(anchorMonthIndex));
                        long startAt = statement.getLong(startAtIndex);
                        Long lastGeneratedAt = statement.isNull(lastGeneratedAtIndex) ? null : Long.valueOf(statement.getLong(lastGeneratedAtIndex));
                        long nextOccurrenceAt = statement.getLong(nextOccurrenceAtIndex);
                        // is_active is stored as an integer, and any nonzero value counts as true.
                        // So 1 and 2 both give true, and only 0 gives false.
                        boolean isActive = ((int) statement.getLong(isActiveIndex)) != 0;
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        rules.add(new RecurringRuleEntity(id, accountId, categoryId, amount, transactionType, description, frequency, intervalCount, timezoneId, anchorDay, anchorMonth, startAt, lastGeneratedAt, nextOccurrenceAt, isActive, createdAt, updatedAt));
                    }
                    return rules;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("DELETE FROM accounts");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return q04.a;
            }
            case 6: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("SELECT * FROM transfers ORDER BY created_at, id");
                try {
                    int idIndex = l50.z(statement, "id");
                    int fromAccountIdIndex = l50.z(statement, "from_account_id");
                    int toAccountIdIndex = l50.z(statement, "to_account_id");
                    int amountIndex = l50.z(statement, "amount_minor");
                    int occurredAtIndex = l50.z(statement, "occurred_at");
                    int localDateIndex = l50.z(statement, "local_date");
                    int descriptionIndex = l50.z(statement, "description");
                    int createdAtIndex = l50.z(statement, "created_at");
                    int updatedAtIndex = l50.z(statement, "updated_at");
                    ArrayList transfers = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        // from_account_id, to_account_id and local_date are read without an isNull
                        // check. Only description is treated as nullable in this case.
                        String fromAccountId = statement.getText(fromAccountIdIndex);
                        String toAccountId = statement.getText(toAccountIdIndex);
                        long amount = statement.getLong(amountIndex);
                        long occurredAt = statement.getLong(occurredAtIndex);
                        String localDate = statement.getText(localDateIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        transfers.add(new Transfer(id, fromAccountId, toAccountId, amount, occurredAt, localDate, description, createdAt, updatedAt));
                    }
                    return transfers;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("SELECT * FROM debts ORDER BY created_at, id");
                try {
                    int idIndex = l50.z(statement, "id");
                    int counterpartyIdIndex = l50.z(statement, "counterparty_id");
                    int accountIdIndex = l50.z(statement, "account_id");
                    int directionIndex = l50.z(statement, "direction");
                    int principalIndex = l50.z(statement, "principal_minor");
                    int currencyIndex = l50.z(statement, "currency");
                    int openedAtIndex = l50.z(statement, "opened_at");
                    int localDateIndex = l50.z(statement, "local_date");
                    int dueDateIndex = l50.z(statement, "due_date");
                    int noteIndex = l50.z(statement, "note");
                    int createdAtIndex = l50.z(statement, "created_at");
                    int updatedAtIndex = l50.z(statement, "updated_at");
                    ArrayList debts = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String counterpartyId = statement.getText(counterpartyIdIndex);
                        String accountId = statement.getText(accountIdIndex);
                        String directionText = statement.getText(directionIndex);
                        DebtDirection direction = DebtDirection.valueOf(directionText);
                        long principal = statement.getLong(principalIndex);
                        String currency = statement.getText(currencyIndex);
                        long openedAt = statement.getLong(openedAtIndex);
                        String localDate = statement.getText(localDateIndex);
                        // due_date and note are the only nullable columns in the debts query.
                        // due_date is kept as a String, like local_date.
                        String dueDate = statement.isNull(dueDateIndex) ? null : statement.getText(dueDateIndex);
                        String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        debts.add(new Debt(id, counterpartyId, accountId, direction, principal, currency, openedAt, localDate, dueDate, note, createdAt, updatedAt));
                    }
                    return debts;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("DELETE FROM transactions");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return q04.a;
            }
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("SELECT * FROM counterparties ORDER BY created_at, id");
                try {
                    int idIndex = l50.z(statement, "id");
                    int nameIndex = l50.z(statement, "name");
                    int noteIndex = l50.z(statement, "note");
                    int archivedAtIndex = l50.z(statement, "archived_at");
                    int createdAtIndex = l50.z(statement, "created_at");
                    int updatedAtIndex = l50.z(statement, "updated_at");
                    ArrayList counterparties = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String name = statement.getText(nameIndex);
                        String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                        Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                        long createdAt = statement.getLong(createdAtIndex);
                        counterparties.add(new CounterpartyEntity(id, name, note, archivedAt, createdAt, statement.getLong(updatedAtIndex)));
                    }
                    return counterparties;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("DELETE FROM debt_repayments");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return q04.a;
            }
            case 11:
                return q04.a;
            case 12:
                // Cases 12, 13, 19 and 23 each make one call with the cast argument and then
                // return q04.a.
                l70.H((rp) obj);
                return q04.a;
            case 13:
                ((rp) obj).c1();
                return q04.a;
            case 14: {
                w32 receiver = (w32) obj;
                // This takes the upper 32 bits of the long from receiver.a().G(). For
                // 0x0000006400000032, the shift gives 0x64, so 100 is passed and the lower half is
                // discarded.
                receiver.b(AccountIcons.c, (int) (receiver.a().G() >> 32));
                receiver.b(AccountIcons.b, 0.0f);
                return q04.a;
            }
            case 15: {
                WorkDatabase2 workDatabase = (WorkDatabase2) obj;
                // va0.a.getClass() throws NullPointerException when va0.a is null, so in that case
                // the helper call below is never reached.
                va0.a.getClass();
                WorkDatabaseUtils.g(workDatabase, ua0.b);
                return q04.a;
            }
            case 16: {
                Context context = (Context) obj;
                // API level 37 and above gets an hr2, and any lower level gets a jr2; both receive
                // the same Context.
                return Build.VERSION.SDK_INT >= 37 ? new hr2(context) : new jr2(context);
            }
            // Cases 17, 18, 20, 21 and 28 do nothing and fall through to the shared return of
            // q04.a after the switch.
            case 17:
                break;
            case 18:
                break;
            case 19:
                ((kt1) obj).a();
                return q04.a;
            case 20:
                break;
            case 21:
                break;
            case 22: {
                // IconPainter.J receives the node info and w8.b, and its result is cast to
                // Context, so it must produce a Context.
                Object context = IconPainter.J((ComposeNodeInfo) obj, w8.b);
                // android.software.leanback is the platform feature that marks TV devices. So ru.b
                // is returned on those devices and ou.c on all others.
                return ((Context) context).getPackageManager().hasSystemFeature("android.software.leanback") ? ru.b : ou.c;
            }
            case 23:
                WorkDatabaseUtils.l((WorkDatabase2) obj, 0);
                return q04.a;
            case 24: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Rows are sorted by type and then by name with COLLATE NOCASE, so "apple" comes
                // before "Banana" whatever their case. There is no created_at or id tiebreak, so
                // rows equal on both type and name have no defined order relative to each other.
                SQLiteStatement statement = connection.prepare("SELECT * FROM categories ORDER BY type, name COLLATE NOCASE");
                try {
                    int idIndex = l50.z(statement, "id");
                    int typeIndex = l50.z(statement, "type");
                    int parentIdIndex = l50.z(statement, "parent_id");
                    int nameIndex = l50.z(statement, "name");
                    int iconNameIndex = l50.z(statement, "icon_name");
                    int colorIndexIndex = l50.z(statement, "color_index");
                    int archivedAtIndex = l50.z(statement, "archived_at");
                    int archivedByParentIdIndex = l50.z(statement, "archived_by_parent_id");
                    int createdAtIndex = l50.z(statement, "created_at");
                    int updatedAtIndex = l50.z(statement, "updated_at");
                    ArrayList categories = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        CategoryType type = CategoryTypes.i(statement.getText(typeIndex));
                        String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                        String name = statement.getText(nameIndex);
                        String iconName = statement.getText(iconNameIndex);
                        int colorIndex = (int) statement.getLong(colorIndexIndex);
                        Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                        String archivedByParentId = statement.isNull(archivedByParentIdIndex) ? null : statement.getText(archivedByParentIdIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        categories.add(new Category(id, type, parentId, name, iconName, colorIndex, archivedAt, archivedByParentId, createdAt, updatedAt));
                    }
                    return categories;
                } finally {
                    statement.close();
                }
            }
            case 25: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM categories");
                try {
                    // COUNT(*) always yields exactly one row, so the fallback 0 applies only if
                    // step() returns false. The long count is narrowed to int.
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 26: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // parent_id IS NOT NULL is 0 for top-level categories and 1 for child categories.
                // Within each type, every top-level category therefore comes before every child,
                // so a top-level "Zoo" precedes a child "apple". After that, name (ignoring case),
                // created_at and id break ties.
                SQLiteStatement statement = connection.prepare("\n        SELECT * FROM categories\n        ORDER BY type, parent_id IS NOT NULL, name COLLATE NOCASE, created_at, id\n        ");
                try {
                    int idIndex = l50.z(statement, "id");
                    int typeIndex = l50.z(statement, "type");
                    int parentIdIndex = l50.z(statement, "parent_id");
                    int nameIndex = l50.z(statement, "name");
                    int iconNameIndex = l50.z(statement, "icon_name");
                    int colorIndexIndex = l50.z(statement, "color_index");
                    int archivedAtIndex = l50.z(statement, "archived_at");
                    int archivedByParentIdIndex = l50.z(statement, "archived_by_parent_id");
                    int createdAtIndex = l50.z(statement, "created_at");
                    int updatedAtIndex = l50.z(statement, "updated_at");
                    ArrayList categories = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        CategoryType type = CategoryTypes.i(statement.getText(typeIndex));
                        String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                        String name = statement.getText(nameIndex);
                        String iconName = statement.getText(iconNameIndex);
                        int colorIndex = (int) statement.getLong(colorIndexIndex);
                        Long archivedAt = statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex));
                        String archivedByParentId = statement.isNull(archivedByParentIdIndex) ? null : statement.getText(archivedByParentIdIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        categories.add(new Category(id, type, parentId, name, iconName, colorIndex, archivedAt, archivedByParentId, createdAt, updatedAt));
                    }
                    return categories;
                } finally {
                    statement.close();
                }
            }
            case 27:
                return q04.a;
            case 28:
                break;
            // obj must be a Subscriber, and it is cast through Exercise first, so it must satisfy
            // both casts.
            default: {
                Exercise set = (Exercise) obj;
                Subscriber deferredForwarder = (Subscriber) set;
                // active is cleared before t53.q receives the subscriber, so t53.q already sees it
                // as inactive. This case returns Boolean.FALSE rather than q04.a.
                deferredForwarder.active = false;
                t53.q(deferredForwarder);
                return Boolean.FALSE;
            }
        }
        return q04.a;
    }
}
