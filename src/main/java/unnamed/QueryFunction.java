/*
 * Runs one SQL query on an SQLite connection and maps every result row into a list of one entity
 * type. kind selects that type: 0 gives TransactionEntity, 1 gives Debt, 2 gives
 * BalanceAdjustment, and any other value gives DebtRepayment. Each branch follows the same steps.
 * It prepares sql, binds each string in args to the positional parameters in order, looks up the
 * needed columns by name once, steps through the rows building entities, and closes the statement
 * in a finally block. The connection comes in through invoke, so the same sql and args can run
 * against whatever connection the caller supplies.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class QueryFunction implements ObjectFunction {
    // Selects which entity the result rows are mapped to.
    public final int kind;
    /**
     * The strings are bound to parameters 1, 2 and so on, in list order. Only bindText is used, so
     * every argument reaches SQLite as text.
     */
    public final List args;
    public final String sql;

    public QueryFunction(String str, List list, int i) {
        this.kind = i;
        this.sql = str;
        this.args = list;
    }

    public QueryFunction(String str, List list, TransactionDao dao, int i) {
        this.kind = i;
        this.sql = str;
        this.args = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // getClass acts as a null check: a null connection throws NullPointerException
                // before prepare is reached.
                connection.getClass();
                SQLiteStatement statement = connection.prepare(this.sql);
                try {
                    // SQLite parameter positions start at 1, so with args ["a", "b"] the loop
                    // binds "a" to 1 and "b" to 2.
                    int i = 1;
                    for (String arg : (List<String>) this.args) {
                        statement.bindText(i, arg);
                        i++;
                    }
                    // Column positions are resolved by name once, before stepping, so the query
                    // may list its columns in any order.
                    int columnIndex = StatementHelper.getColumnIndex(statement, "id");
                    int columnIndex2 = StatementHelper.getColumnIndex(statement, "account_id");
                    int columnIndex3 = StatementHelper.getColumnIndex(statement, "recurring_rule_id");
                    int columnIndex4 = StatementHelper.getColumnIndex(statement, "category_id");
                    int columnIndex5 = StatementHelper.getColumnIndex(statement, "occurrence_key");
                    int columnIndex6 = StatementHelper.getColumnIndex(statement, "amount_minor");
                    int columnIndex7 = StatementHelper.getColumnIndex(statement, "type");
                    int columnIndex8 = StatementHelper.getColumnIndex(statement, "occurred_at");
                    int columnIndex9 = StatementHelper.getColumnIndex(statement, "local_date");
                    int columnIndex10 = StatementHelper.getColumnIndex(statement, "description");
                    int columnIndex11 = StatementHelper.getColumnIndex(statement, "created_at");
                    int columnIndex12 = StatementHelper.getColumnIndex(statement, "updated_at");
                    ArrayList arrayList = new ArrayList();
                    // step returns false after the last row; with no rows the loop never runs and
                    // an empty list is returned.
                    while (statement.step()) {
                        String text = statement.getText(columnIndex);
                        String text2 = statement.getText(columnIndex2);
                        // recurring_rule_id, category_id, occurrence_key and description are
                        // nullable. Checking isNull first maps a SQL NULL to Java null.
                        String text3 = statement.isNull(columnIndex3) ? null : statement.getText(columnIndex3);
                        String text4 = statement.isNull(columnIndex4) ? null : statement.getText(columnIndex4);
                        String text5 = statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5);
                        // EntityConverters.fromStorage turns the stored type text into the
                        // entity's type value. The amount, occurred_at and both timestamps are
                        // read as longs.
                        arrayList.add(new TransactionEntity(text, text2, text3, text4, text5, statement.getLong(columnIndex6), EntityConverters.fromStorage(statement.getText(columnIndex7)), statement.getLong(columnIndex8), statement.getText(columnIndex9), statement.isNull(columnIndex10) ? null : statement.getText(columnIndex10), statement.getLong(columnIndex11), statement.getLong(columnIndex12)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 1:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                connection2.getClass();
                SQLiteStatement statement2 = connection2.prepare(this.sql);
                try {
                    int i2 = 1;
                    for (String arg2 : (List<String>) this.args) {
                        statement2.bindText(i2, arg2);
                        i2++;
                    }
                    int columnIndex13 = StatementHelper.getColumnIndex(statement2, "id");
                    int columnIndex14 = StatementHelper.getColumnIndex(statement2, "counterparty_id");
                    int columnIndex15 = StatementHelper.getColumnIndex(statement2, "account_id");
                    int columnIndex16 = StatementHelper.getColumnIndex(statement2, "direction");
                    int columnIndex17 = StatementHelper.getColumnIndex(statement2, "principal_minor");
                    int columnIndex18 = StatementHelper.getColumnIndex(statement2, "currency");
                    int columnIndex19 = StatementHelper.getColumnIndex(statement2, "opened_at");
                    int columnIndex20 = StatementHelper.getColumnIndex(statement2, "local_date");
                    int columnIndex21 = StatementHelper.getColumnIndex(statement2, "due_date");
                    int columnIndex22 = StatementHelper.getColumnIndex(statement2, "note");
                    int columnIndex23 = StatementHelper.getColumnIndex(statement2, "created_at");
                    int columnIndex24 = StatementHelper.getColumnIndex(statement2, "updated_at");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement2.step()) {
                        String text6 = statement2.getText(columnIndex13);
                        String text7 = statement2.getText(columnIndex14);
                        // id, counterparty_id, account_id and direction are read without a null
                        // check; only due_date and note below are treated as nullable.
                        String text8 = statement2.getText(columnIndex15);
                        String text9 = statement2.getText(columnIndex16);
                        // This is a null check on the direction text before DebtDirection.valueOf.
                        // valueOf throws IllegalArgumentException when the text is not exactly a
                        // constant's name.
                        text9.getClass();
                        // principal_minor, opened_at and both timestamps come back as longs;
                        // currency and local_date are read directly as text.
                        arrayList2.add(new Debt(text6, text7, text8, DebtDirection.valueOf(text9), statement2.getLong(columnIndex17), statement2.getText(columnIndex18), statement2.getLong(columnIndex19), statement2.getText(columnIndex20), statement2.isNull(columnIndex21) ? null : statement2.getText(columnIndex21), statement2.isNull(columnIndex22) ? null : statement2.getText(columnIndex22), statement2.getLong(columnIndex23), statement2.getLong(columnIndex24)));
                    }
                    return arrayList2;
                } finally {
                    statement2.close();
                }
            case 2:
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                connection3.getClass();
                SQLiteStatement statement3 = connection3.prepare(this.sql);
                try {
                    int i3 = 1;
                    for (String arg3 : (List<String>) this.args) {
                        statement3.bindText(i3, arg3);
                        i3++;
                    }
                    int columnIndex25 = StatementHelper.getColumnIndex(statement3, "id");
                    int columnIndex26 = StatementHelper.getColumnIndex(statement3, "account_id");
                    int columnIndex27 = StatementHelper.getColumnIndex(statement3, "delta_minor");
                    int columnIndex28 = StatementHelper.getColumnIndex(statement3, "balance_before_minor");
                    int columnIndex29 = StatementHelper.getColumnIndex(statement3, "balance_after_minor");
                    int columnIndex30 = StatementHelper.getColumnIndex(statement3, "occurred_at");
                    int columnIndex31 = StatementHelper.getColumnIndex(statement3, "local_date");
                    int columnIndex32 = StatementHelper.getColumnIndex(statement3, "created_at");
                    ArrayList arrayList3 = new ArrayList();
                    // Each of the eight BalanceAdjustment columns is read without a null check;
                    // delta and both balances come back as longs.
                    while (statement3.step()) {
                        arrayList3.add(new BalanceAdjustment(statement3.getText(columnIndex25), statement3.getText(columnIndex26), statement3.getLong(columnIndex27), statement3.getLong(columnIndex28), statement3.getLong(columnIndex29), statement3.getLong(columnIndex30), statement3.getText(columnIndex31), statement3.getLong(columnIndex32)));
                    }
                    return arrayList3;
                } finally {
                    statement3.close();
                }
            // Reached for any kind other than 0, 1 or 2, including negative values.
            default:
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                connection4.getClass();
                SQLiteStatement statement4 = connection4.prepare(this.sql);
                try {
                    int i4 = 1;
                    for (String arg4 : (List<String>) this.args) {
                        statement4.bindText(i4, arg4);
                        i4++;
                    }
                    int columnIndex33 = StatementHelper.getColumnIndex(statement4, "id");
                    int columnIndex34 = StatementHelper.getColumnIndex(statement4, "debt_id");
                    int columnIndex35 = StatementHelper.getColumnIndex(statement4, "account_id");
                    int columnIndex36 = StatementHelper.getColumnIndex(statement4, "amount_minor");
                    int columnIndex37 = StatementHelper.getColumnIndex(statement4, "occurred_at");
                    int columnIndex38 = StatementHelper.getColumnIndex(statement4, "local_date");
                    int columnIndex39 = StatementHelper.getColumnIndex(statement4, "note");
                    int columnIndex40 = StatementHelper.getColumnIndex(statement4, "created_at");
                    int columnIndex41 = StatementHelper.getColumnIndex(statement4, "updated_at");
                    ArrayList arrayList4 = new ArrayList();
                    while (statement4.step()) {
                        String text10 = statement4.getText(columnIndex33);
                        String text11 = statement4.getText(columnIndex34);
                        String text12 = statement4.getText(columnIndex35);
                        long amount = statement4.getLong(columnIndex36);
                        // note is the only column of a repayment row that is treated as nullable.
                        arrayList4.add(new DebtRepayment(text10, text11, text12, amount, statement4.getLong(columnIndex37), statement4.getText(columnIndex38), statement4.isNull(columnIndex39) ? null : statement4.getText(columnIndex39), statement4.getLong(columnIndex40), statement4.getLong(columnIndex41)));
                    }
                    return arrayList4;
                } finally {
                    statement4.close();
                }
        }
    }
}
