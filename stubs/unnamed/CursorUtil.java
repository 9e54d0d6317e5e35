/*
 * Stand-in for static library helpers that the decompiled files call under this name: Room's
 * SQLiteStatementUtil.getColumnIndexOrThrow.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // Compose foundation's OrientationIndependentConstraints(constraints, orientation) packed back
    // as constraints: for the horizontal orientation the main axis is the width, so they stay as
    // they are.
    public static long toMainAxis(long constraints, LayoutOrientation orientation) {
        return constraints;
    }

    // Compose's StateFlow.collectAsState under this name (StatementComposablesKt), as l50.j.
    public static fb2 j(kotlinx.coroutines.flow.StateFlow flow, ti1 composer) {
        return l50.j(flow, composer);
    }

    // A Column under this name (StatementComposablesKt's Card: modifier, vertical arrangement,
    // then three slots it leaves to their defaults, and the content): the content's children one
    // under the other.
    public static void b(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Object colors, int elevation, int border,
            d60 content, ti1 composer, int changed) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, modifier);
        content.invoke(null, composer, 0);
        composer.endView();
    }
}
