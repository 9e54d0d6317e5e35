package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of EraseDataItem (the first commit's ComposeUiUtils), written from its callers: it calls
 * the composable again with its arguments and changed flags.
 */
public final class EraseDataItemRestart implements Function2 {
    private final boolean enabled;
    private final boolean showDetails;
    private final boolean inProgress;
    private final qc1 onClick;
    private final int changed;

    public EraseDataItemRestart(boolean enabled, boolean showDetails, boolean inProgress, qc1 onClick, int changed) {
        this.enabled = enabled;
        this.showDetails = showDetails;
        this.inProgress = inProgress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUiUtils.EraseDataItem(enabled, showDetails, inProgress, onClick, (yd1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
