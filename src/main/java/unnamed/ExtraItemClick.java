package unnamed;

import kotlin.Unit;

/**
 * The extra item's click in StatementExportLambda's category menu, written from its caller: the
 * menu closes and the dialog opens.
 */
public final class ExtraItemClick implements Callback0 {
    private final MutableState expanded;
    private final MutableState dialog;
    public final int kind;

    public ExtraItemClick(MutableState expanded, MutableState dialog, int kind) {
        this.expanded = expanded;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
