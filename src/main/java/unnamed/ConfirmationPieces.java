package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The other build's name of ConfirmationAction's pieces (the first commit's ComposeUiUtils), with
 * its own numbering: kind 0 the restore question (ConfirmationAction 0), 1 the erase description
 * (ConfirmationAction 2), 2 the erase progress (ConfirmationAction 1).
 */
public final class ConfirmationPieces implements Function2 {
    public final int kind;
    private final boolean flag;

    public ConfirmationPieces(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int variant = kind == 1 ? 2 : kind == 2 ? 1 : 0;
        return new ConfirmationAction(flag, variant).runAction(composer, changed);
    }
}
