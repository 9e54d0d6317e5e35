/*
 * Runs one of many small actions chosen by a fixed kind number, each taking a single untyped
 * argument and returning an untyped result. Several kinds take a SQLiteConnection and read
 * budgets, categories, counterparties or debts. Each of these prepares one statement, looks up the
 * column positions once, steps through every row into a list of row objects and closes the
 * statement in a finally block. The remaining kinds are small UI and composition helpers that cast
 * the argument, sometimes update a window, node or subscriber, and mostly return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.Unit;

public final class DatabaseQuery implements Action {
    /**
     * Set once by a constructor and read only by the switch in invoke; any value outside 0 to 28
     * goes to the default branch, which expects a NamedPair.
     */
    public final int kind;

    public DatabaseQuery(int kind) {
        this.kind = kind;
    }

    /**
     * The type that obj must have depends on kind, and a mismatched argument fails with
     * ClassCastException at the cast at the top of the branch; the caller must pair each kind with
     * its matching argument type.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1 and 16 do nothing but cast, so their only observable effect is the
            // ClassCastException thrown when obj is not a CanvasScope.
            case 0: {
                CanvasScope scope = (CanvasScope) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                CanvasScope scope = (CanvasScope) obj;
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) obj;
                // Reads the Context from the composition scope and asks its PackageManager for the
                // leanback feature; devices that report it get the TV form factor, and all others
                // fall through to the phone form factor.
                if (((Context) CompositionScopes.resolve(scope, AndroidLocals.LOCAL_CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return TvFormFactor.VALUE;
                }
                PhoneFormFactors.INSTANCE.getClass();
                return PhoneFormFactor.VALUE;
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // The sort runs by currency, then created_at, then id. Id breaks ties between
                // budgets with the same currency and creation time, so repeated reads return the
                // same order.
                SQLiteStatement statement = connection.prepare("SELECT * FROM budgets ORDER BY currency, created_at, id");
                try {
                    // Column positions are looked up by name once before stepping because SELECT *
                    // fixes no positions in this code; each row then reads by the stored index.
                    int idColumn = CursorColumns.columnIndex(statement, "id");
                    int categoryIdColumn = CursorColumns.columnIndex(statement, "category_id");
                    int currencyColumn = CursorColumns.columnIndex(statement, "currency");
                    int amountMinorColumn = CursorColumns.columnIndex(statement, "amount_minor");
                    int createdAtColumn = CursorColumns.columnIndex(statement, "created_at");
                    int updatedAtColumn = CursorColumns.columnIndex(statement, "updated_at");
                    ArrayList result = new ArrayList();
                    // step() moves to the next row and returns false after the last one, so an
                    // empty table returns an empty list rather than null.
                    while (statement.step()) {
                        result.add(new BudgetEntity(
                            statement.getText(idColumn),
                            statement.getText(categoryIdColumn),
                            statement.getText(currencyColumn),
                            statement.getLong(amountMinorColumn),
                            statement.getLong(createdAtColumn),
                            statement.getLong(updatedAtColumn)
                        ));
                    }
                    return result;
                } finally {
                    // Closing in finally releases the statement even when a column lookup or a
                    // getter throws partway through the rows.
                    statement.close();
                }
            }
            case 4: {
                Window2 window = (Window2) obj;
                Window2Properties.setState(window, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // parent_id IS NOT NULL is 0 for a top-level category and 1 for a child. Within
                // each type, top-level categories therefore sort before children, and then by name
                // ignoring case, creation time and id. For example, a top-level "Zoo" sorts before
                // a child "apple".
                SQLiteStatement statement = connection.prepare("\n        SELECT * FROM categories\n        ORDER BY type, parent_id IS NOT NULL, name COLLATE NOCASE, created_at, id\n        ");
                try {
                    int idColumn = CursorColumns.columnIndex(statement, "id");
                    int typeColumn = CursorColumns.columnIndex(statement, "type");
                    int parentIdColumn = CursorColumns.columnIndex(statement, "parent_id");
                    int nameColumn = CursorColumns.columnIndex(statement, "name");
                    int iconNameColumn = CursorColumns.columnIndex(statement, "icon_name");
                    int colorIndexColumn = CursorColumns.columnIndex(statement, "color_index");
                    int archivedAtColumn = CursorColumns.columnIndex(statement, "archived_at");
                    int archivedByParentIdColumn = CursorColumns.columnIndex(statement, "archived_by_parent_id");
                    int createdAtColumn = CursorColumns.columnIndex(statement, "created_at");
                    int updatedAtColumn = CursorColumns.columnIndex(statement, "updated_at");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        CategoryType categoryType = Converters.parseCategoryType(statement.getText(typeColumn));
                        // Each nullable column is tested with isNull first, so SQL NULL becomes
                        // Java null instead of whatever the plain getter would return for it.
                        String parentId = statement.isNull(parentIdColumn) ? null : statement.getText(parentIdColumn);
                        String name = statement.getText(nameColumn);
                        String iconName = statement.getText(iconNameColumn);
                        // color_index is read as a long and narrowed to int; a stored value
                        // outside the int range would wrap.
                        int colorIndex = (int) statement.getLong(colorIndexColumn);
                        Long archivedAt = statement.isNull(archivedAtColumn) ? null : statement.getLong(archivedAtColumn);
                        String archivedByParentId = statement.isNull(archivedByParentIdColumn) ? null : statement.getText(archivedByParentIdColumn);
                        result.add(new CategoryDraft(id, categoryType, parentId, name, iconName, colorIndex, archivedAt, archivedByParentId, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn)));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // usageCount adds four correlated counts per category: transactions, recurring
                // rules and budgets pointing at it, plus categories naming it as parent. For
                // example, 3 transactions, 0 rules, 1 budget and 2 children give 6. A result of 0
                // means no row in those four tables references the category.
                SQLiteStatement statement = connection.prepare("\n        SELECT c.*,\n            (SELECT COUNT(*) FROM transactions t WHERE t.category_id = c.id) +\n            (SELECT COUNT(*) FROM recurring_rules r WHERE r.category_id = c.id) +\n            (SELECT COUNT(*) FROM budgets b WHERE b.category_id = c.id) +\n            (SELECT COUNT(*) FROM categories child WHERE child.parent_id = c.id)\n            AS usageCount\n        FROM categories c\n        ORDER BY c.type, c.parent_id IS NOT NULL, c.name COLLATE NOCASE, c.created_at, c.id\n        ");
                try {
                    int idColumn = CursorColumns.columnIndex(statement, "id");
                    int typeColumn = CursorColumns.columnIndex(statement, "type");
                    int parentIdColumn = CursorColumns.columnIndex(statement, "parent_id");
                    int nameColumn = CursorColumns.columnIndex(statement, "name");
                    int iconNameColumn = CursorColumns.columnIndex(statement, "icon_name");
                    int colorIndexColumn = CursorColumns.columnIndex(statement, "color_index");
                    int archivedAtColumn = CursorColumns.columnIndex(statement, "archived_at");
                    int archivedByParentIdColumn = CursorColumns.columnIndex(statement, "archived_by_parent_id");
                    int createdAtColumn = CursorColumns.columnIndex(statement, "created_at");
                    int updatedAtColumn = CursorColumns.columnIndex(statement, "updated_at");
                    int usageCountColumn = CursorColumns.columnIndex(statement, "usageCount");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        // The count is read before the other columns, but every getter addresses
                        // its column by index, so the order of reads within a row does not matter.
                        int usageCount = (int) statement.getLong(usageCountColumn);
                        String id = statement.getText(idColumn);
                        CategoryType categoryType = Converters.parseCategoryType(statement.getText(typeColumn));
                        String parentId = statement.isNull(parentIdColumn) ? null : statement.getText(parentIdColumn);
                        String name = statement.getText(nameColumn);
                        String iconName = statement.getText(iconNameColumn);
                        int colorIndex = (int) statement.getLong(colorIndexColumn);
                        Long archivedAt = statement.isNull(archivedAtColumn) ? null : statement.getLong(archivedAtColumn);
                        String archivedByParentId = statement.isNull(archivedByParentIdColumn) ? null : statement.getText(archivedByParentIdColumn);
                        // Builds the same CategoryDraft as kind 5 and pairs it with its usage
                        // count.
                        result.add(new CategoryUsageRow(new CategoryDraft(id, categoryType, parentId, name, iconName, colorIndex, archivedAt, archivedByParentId, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn)), usageCount));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Unlike kinds 5 and 6, the sort is only by type and case-insensitive name, so
                // top-level and child categories are mixed and rows with equal names have no fixed
                // order.
                SQLiteStatement statement = connection.prepare("SELECT * FROM categories ORDER BY type, name COLLATE NOCASE");
                try {
                    int idColumn = CursorColumns.columnIndex(statement, "id");
                    int typeColumn = CursorColumns.columnIndex(statement, "type");
                    int parentIdColumn = CursorColumns.columnIndex(statement, "parent_id");
                    int nameColumn = CursorColumns.columnIndex(statement, "name");
                    int iconNameColumn = CursorColumns.columnIndex(statement, "icon_name");
                    int colorIndexColumn = CursorColumns.columnIndex(statement, "color_index");
                    int archivedAtColumn = CursorColumns.columnIndex(statement, "archived_at");
                    int archivedByParentIdColumn = CursorColumns.columnIndex(statement, "archived_by_parent_id");
                    int createdAtColumn = CursorColumns.columnIndex(statement, "created_at");
                    int updatedAtColumn = CursorColumns.columnIndex(statement, "updated_at");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        CategoryType categoryType = Converters.parseCategoryType(statement.getText(typeColumn));
                        String parentId = statement.isNull(parentIdColumn) ? null : statement.getText(parentIdColumn);
                        String name = statement.getText(nameColumn);
                        String iconName = statement.getText(iconNameColumn);
                        int colorIndex = (int) statement.getLong(colorIndexColumn);
                        Long archivedAt = statement.isNull(archivedAtColumn) ? null : statement.getLong(archivedAtColumn);
                        String archivedByParentId = statement.isNull(archivedByParentIdColumn) ? null : statement.getText(archivedByParentIdColumn);
                        result.add(new CategoryDraft(id, categoryType, parentId, name, iconName, colorIndex, archivedAt, archivedByParentId, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn)));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM categories");
                try {
                    // COUNT(*) yields one row even for an empty table, so this is normally that
                    // row's value; the fallback to 0 covers a step that returns no row.
                    int count = statement.step() ? (int) statement.getLong(0) : 0;
                    return count;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                Window2 window = (Window2) obj;
                return Unit.INSTANCE;
            }
            case 10: {
                // The Wrapper must actually be a Subscriber. It is marked inactive before emit is
                // called, and the branch always returns FALSE.
                Wrapper wrapper = (Wrapper) obj;
                Subscriber subscriber = (Subscriber) wrapper;
                subscriber.active = false;
                ResultFactory.emit(subscriber);
                return Boolean.FALSE;
            }
            case 11: {
                Window2 window = (Window2) obj;
                Window2Properties.setState(window, 1);
                return Unit.INSTANCE;
            }
            // getClass is called only to force a NullPointerException on a null Long; nothing else
            // is done with the value.
            case 12:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 13: {
                Node node = (Node) obj;
                // Only nodes that are DeactivatableNode can be flagged. A deactivated node is
                // logged as a warning but not skipped, and Unit is returned either way.
                DeactivatableNode deactivatableNode = node instanceof DeactivatableNode ? (DeactivatableNode) node : null;
                if (deactivatableNode != null && deactivatableNode.deactivated) {
                    Logger.warn("Apply is called on deactivated node " + node);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Candidate candidate = (Candidate) obj;
                // Returns TRUE for every candidate that is not a ReusableNode and FALSE for
                // reusable ones.
                boolean notReusable = !(candidate instanceof ReusableNode);
                return Boolean.valueOf(notReusable);
            }
            case 15: {
                ComposeScope scope = (ComposeScope) obj;
                // The value resolved for scopeKey is treated as an Iterable, and its first element
                // is cast to ScopeTarget and returned.
                ScopeTarget scopeTarget = (ScopeTarget) CollectionHelpers.first((Iterable) CompositionScopes.resolve(scope, CompositionLocals.scopeKey));
                return scopeTarget;
            }
            case 16: {
                CanvasScope scope = (CanvasScope) obj;
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineElement element = (CoroutineElement) obj;
                // Returns the element itself when it is a ContextInterceptor and null for any
                // other element.
                ContextInterceptor interceptor = element instanceof ContextInterceptor ? (ContextInterceptor) element : null;
                return interceptor;
            }
            case 18: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // The LEFT JOIN keeps counterparties that have no debts. COUNT(d.id) skips the
                // NULL ids those rows produce, so they get a debtCount of 0 rather than 1.
                // archived_at IS NOT NULL is 0 for unarchived rows, which sorts them before
                // archived ones, then by name ignoring case, then by creation time.
                SQLiteStatement statement = connection.prepare("\n        SELECT c.*, COUNT(d.id) AS debtCount\n        FROM counterparties c\n        LEFT JOIN debts d ON d.counterparty_id = c.id\n        GROUP BY c.id\n        ORDER BY c.archived_at IS NOT NULL, c.name COLLATE NOCASE, c.created_at\n        ");
                try {
                    int idColumn = CursorColumns.columnIndex(statement, "id");
                    int nameColumn = CursorColumns.columnIndex(statement, "name");
                    int noteColumn = CursorColumns.columnIndex(statement, "note");
                    int archivedAtColumn = CursorColumns.columnIndex(statement, "archived_at");
                    int createdAtColumn = CursorColumns.columnIndex(statement, "created_at");
                    int updatedAtColumn = CursorColumns.columnIndex(statement, "updated_at");
                    int debtCountColumn = CursorColumns.columnIndex(statement, "debtCount");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        int debtCount = (int) statement.getLong(debtCountColumn);
                        CounterpartyEntity counterpartyEntity = new CounterpartyEntity(
                            statement.getText(idColumn),
                            statement.getText(nameColumn),
                            statement.isNull(noteColumn) ? null : statement.getText(noteColumn),
                            statement.isNull(archivedAtColumn) ? null : statement.getLong(archivedAtColumn),
                            statement.getLong(createdAtColumn),
                            statement.getLong(updatedAtColumn)
                        );
                        result.add(new CounterpartyUsageRow(counterpartyEntity, debtCount));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Sorted purely by creation time, with id breaking ties, unlike the name-based
                // sort in kind 18.
                SQLiteStatement statement = connection.prepare("SELECT * FROM counterparties ORDER BY created_at, id");
                try {
                    int idColumn = CursorColumns.columnIndex(statement, "id");
                    int nameColumn = CursorColumns.columnIndex(statement, "name");
                    int noteColumn = CursorColumns.columnIndex(statement, "note");
                    int archivedAtColumn = CursorColumns.columnIndex(statement, "archived_at");
                    int createdAtColumn = CursorColumns.columnIndex(statement, "created_at");
                    int updatedAtColumn = CursorColumns.columnIndex(statement, "updated_at");
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        result.add(new CounterpartyEntity(
                            statement.getText(idColumn),
                            statement.getText(nameColumn),
                            statement.isNull(noteColumn) ? null : statement.getText(noteColumn),
                            statement.isNull(archivedAtColumn) ? null : statement.getLong(archivedAtColumn),
                            statement.getLong(createdAtColumn),
                            statement.getLong(updatedAtColumn)
                        ));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                // getClass only forces a NullPointerException on a null holder; the stored value
                // is returned as is and may itself be null.
                ValueHolder holder = (ValueHolder) obj;
                holder.getClass();
                Object value = holder.value;
                return value;
            }
            case 21: {
                Window2 window = (Window2) obj;
                return Unit.INSTANCE;
            }
            case 22: {
                Window2 window = (Window2) obj;
                Window2Properties.mark(window);
                return Unit.INSTANCE;
            }
            case 23: {
                // intValue is called only to unbox, which throws on a null Integer; the same boxed
                // object is returned.
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            }
            case 24: {
                Window2 window = (Window2) obj;
                // Sets the window content to a chained group of two entries built with arguments 2
                // and 3.
                ChainedGroup chainedGroup = new ChainedGroup(new GroupEntry(2), new GroupEntry(3));
                Window2Properties.setContent(window, chainedGroup);
                return Unit.INSTANCE;
            }
            case 25: {
                Window2 window = (Window2) obj;
                return Unit.INSTANCE;
            }
            case 26: {
                Window2 window = (Window2) obj;
                return Unit.INSTANCE;
            }
            case 27: {
                Window2 window = (Window2) obj;
                Window2Properties.mark(window);
                return Unit.INSTANCE;
            }
            case 28: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Every column is aliased and then read by position 0 to 15 in SELECT-list order,
                // so adding or reordering a selected column requires renumbering the getters
                // below. COALESCE turns the NULL sum for a debt with no repayments into 0. The
                // inner joins drop debts whose counterparty or account row is missing. Rows come
                // out most recently updated first, with id breaking ties.
                SQLiteStatement statement = connection.prepare("\n        SELECT debts.id AS id,\n               debts.counterparty_id AS counterpartyId,\n               counterparties.name AS counterpartyName,\n               debts.account_id AS accountId,\n               accounts.name AS accountName,\n               debts.direction AS direction,\n               debts.principal_minor AS principalMinor,\n               COALESCE(SUM(debt_repayments.amount_minor), 0) AS repaidMinor,\n               debts.currency AS currency,\n               accounts.fraction_digits AS fractionDigits,\n               debts.opened_at AS openedAt,\n               debts.local_date AS localDate,\n               debts.due_date AS dueDate,\n               debts.note AS note,\n               debts.created_at AS createdAt,\n               debts.updated_at AS updatedAt\n        FROM debts\n        JOIN counterparties ON counterparties.id = debts.counterparty_id\n        JOIN accounts ON accounts.id = debts.account_id\n        LEFT JOIN debt_repayments ON debt_repayments.debt_id = debts.id\n        GROUP BY debts.id\n        ORDER BY debts.updated_at DESC, debts.id DESC\n        ");
                try {
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        // DebtDirection.valueOf throws IllegalArgumentException when the stored
                        // direction text matches no constant name. fractionDigits is narrowed from
                        // long to int, and due_date and note become null when the column is NULL.
                        result.add(new DebtRow(
                            statement.getText(0),
                            statement.getText(1),
                            statement.getText(2),
                            statement.getText(3),
                            statement.getText(4),
                            DebtDirection.valueOf(statement.getText(5)),
                            statement.getLong(6),
                            statement.getLong(7),
                            statement.getText(8),
                            (int) statement.getLong(9),
                            statement.getLong(10),
                            statement.getText(11),
                            statement.isNull(12) ? null : statement.getText(12),
                            statement.isNull(13) ? null : statement.getText(13),
                            statement.getLong(14),
                            statement.getLong(15)
                        ));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            // Every kind not listed above lands here and copies the two strings of a NamedPair
            // into a new ObjectPair.
            default: {
                NamedPair pair = (NamedPair) obj;
                String first = pair.first;
                String second = pair.second;
                return new ObjectPair(first, second);
            }
        }
    }

    /**
     * The second argument is ignored; only kind is stored, the same as with the one-argument
     * constructor.
     */
    public DatabaseQuery(int kind, Object unused) {
        this.kind = kind;
    }
}
