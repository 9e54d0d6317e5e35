package unnamed;

import kotlin.Unit;

/**
 * The manage item's click in StatementExportLambda kind 2's menu, written from its caller: the
 * menu closes and onManage runs.
 */
public final class ManageClick implements Callback0 {
    private final Callback0 onManage;
    private final MutableState expanded;
    public final int kind;

    public ManageClick(Callback0 onManage, MutableState expanded, int kind) {
        this.onManage = onManage;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onManage.invoke();
        return Unit.INSTANCE;
    }
}
