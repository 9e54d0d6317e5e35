/*
 * Captures one composable's three arguments and its changed flags, and invoke re-runs the
 * composable that kind selects with them. Each slot is cast to that composable's own parameter
 * types, so the constructor's argument order must match the call below. The force argument is
 * ignored.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of three StatementComposablesKt composables, written from their caller: kind
 * 10 StatementExportScreen, 11 DatePicker, 12 ListSection. Each calls the composable again with
 * its arguments and changed flags.
 */
public final class StatementComposableRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    public final int kind;

    public StatementComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        if (kind == 10) {
            // In the restart convention, changed | 1 sets the low "force" bit, so the rerun
            // recomposes even with unchanged arguments: changed 6 becomes 7.
            StatementComposablesKt.StatementExportScreen((AuthRepository) first, (StatementRepository) second, (Callback0) third, c, changed | 1);
        } else if (kind == 11) {
            StatementComposablesKt.DatePicker((LocalDate) first, (Callback0) second, (Callback) third, c, changed | 1);
        } else {
            StatementComposablesKt.ListSection((List) first, (Set) second, (ComposeFunction2) third, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
