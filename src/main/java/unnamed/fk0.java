package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import it.quarezo.denaro.R;

import kotlin.Unit;

/**
 * Room statement blocks of the transaction, transfer, rule and debt DAOs that take one id, as
 * EntityDeleteCheck runs them: the deletes of the rows that refer to an account, and the counts
 * that keep a category in use from being deleted. kind picks the statement.
 */
public final class fk0 implements Task {
    public final String id;
    public final int kind;

    public fk0(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        switch (kind) {
            // The debt SQL is the DAO's own (DebtRepaymentQuery), by account.
            case 3:
                return new DebtRepaymentQuery(id, 20).invoke(connection);
            case 4:
                return new DebtRepaymentQuery(id, 21).invoke(connection);
            case 15:
                return count(connection, "SELECT COUNT(*) FROM recurring_rules WHERE category_id = ?", id);
            case 16:
                return write(connection, "DELETE FROM recurring_rules WHERE account_id = ?", id);
            case 21:
                return write(connection, "DELETE FROM transactions WHERE account_id = ?", id);
            case 22:
                return count(connection, "SELECT COUNT(*) FROM transactions WHERE category_id = ?", id);
            case 24:
                return write(connection, "DELETE FROM transfers WHERE from_account_id = ?1 OR to_account_id = ?1", id);
            default:
                throw new IllegalArgumentException("No statement " + kind);
        }
    }

    // Shared with u2, the other DAOs' blocks: one id bound as the only parameter.
    static Object count(SQLiteConnection connection, String sql, String id) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, id);
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    static Object write(SQLiteConnection connection, String sql, String id) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, id);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    // The name's other role: the other build's static helpers and composable singletons that the
    // first commit's ComposeUiUtils reaches through it. p0 and k0 enter and leave a coroutine
    // context's thread elements; G is BackHandler; j0 LocalTextToolbar.current (the renderer has no
    // text toolbar: none); f0 Modifier.graphicsLayer (the renderer draws no layers, so the modifier
    // passes on).
    public static Object p0(jc0 context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void k0(jc0 context, Object oldValue) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
    }

    public static void G(boolean enabled, qc1 onBack, yd1 composer, int changed, int mask) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, mask);
    }

    public static q53 j0(yd1 composer) {
        return null;
    }

    public static f82 f0(f82 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, long shadow,
            Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        return modifier;
    }

    // The texts of BackupSettingsDialog's rows and dialogs, written from their callers: the create
    // row's title (f) and description (g), the restore row's title (h), the protection question's
    // title (k) and text (l), the plain warning's title (o) and text (p), the erase confirmation's
    // title (u) and text (v).
    public static final d60 f = text(R.string.create_backup);
    public static final d60 g = text(R.string.create_backup_description);
    public static final d60 h = text(R.string.restore);
    public static final d60 k = text(R.string.backup_protection_question);
    public static final d60 l = text(R.string.backup_protection_description);
    public static final d60 o = text(R.string.backup_plain_warning_title);
    public static final d60 p = text(R.string.backup_plain_warning);
    public static final d60 u = text(R.string.erase_data);
    public static final d60 v = text(R.string.erase_data_description);

    private static d60 text(int id) {
        return new d60(id, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ti1 c = (ti1) composer;
            ScreenParts.text(c, c.getContext().getString(id), null);
            return Unit.INSTANCE;
        }, false);
    }


    // Modifier.verticalScroll(state, enabled) under build B's name (SettingsScreenLambda): the
    // composer puts a scrolling View in a ScrollView, which keeps its own position.
    public static f82 l0(f82 modifier, q53 scrollState, boolean enabled) {
        return modifier.then(ViewElement.verticalScroll());
    }
}
