package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of a widget tier (TypeFilterChip); index 29 is that composable's number in the
 * merged restart lambda.
 */
public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int index;
    public final TypeFilter option;

    public IndexedRestart(int changed, int index, TypeFilter option) {
        this.changed = changed;
        this.index = index;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TransactionUi.TypeFilterChip(option, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
