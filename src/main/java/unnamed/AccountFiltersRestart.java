/*
 * Captures one AccountFilters call's arguments and changed flags so the same call can run again.
 * Invoking it repeats StatementComposablesKt.AccountFilters with the stored values and ignores its
 * second argument.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of StatementComposablesKt.AccountFilters, written from its caller: it calls
 * the composable again with its arguments and changed flags.
 */
public final class AccountFiltersRestart implements Function2 {
    private final boolean showAll;
    private final boolean showAccounts;
    private final Set set;
    private final Callback onSelect;
    private final ComposeFunction2 content;
    private final int changed;

    public AccountFiltersRestart(boolean showAll, boolean showAccounts, Set set, Callback onSelect, ComposeFunction2 content, int changed) {
        this.showAll = showAll;
        this.showAccounts = showAccounts;
        this.set = set;
        this.onSelect = onSelect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 1 in the stored flags on every rerun; the first argument is cast to Composer
        // and must be one.
        StatementComposablesKt.AccountFilters(showAll, showAccounts, set, onSelect, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
