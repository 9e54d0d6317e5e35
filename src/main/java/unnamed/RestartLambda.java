package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of the widget's group (kind 1: TransactionGroup) and button (kind 2:
 * QuickEntryButton): it calls the composable again with its arguments and changed flags.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean isDetailPane;

    public RestartLambda(int changed, int kind, Object first, Object second, boolean isDetailPane) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.isDetailPane = isDetailPane;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            TransactionUi.TransactionGroup((GroupScope) first, (java.util.List) second, isDetailPane, (Composer) composer, changed | 1);
        } else {
            TransactionUi.QuickEntryButton((EntryScope) first, (QuickEntryType) second, isDetailPane, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
