/*
 * A selection lambda of the form bodies (TransferFormContent), written from its callers and the
 * pickers it is handed to. Kind 4, the transfer's target: the picked account and its id. Kind 0,
 * the category editor's parent: a picked Category becomes the parent, null means none, and
 * Boolean.TRUE a new parent named in the form (the second state, the "create parent" flag).
 */
package unnamed;

public final class StatePairLambda implements Action {
    public final SnapshotState first;
    public final SnapshotState second;
    public final int kind;

    public StatePairLambda(SnapshotState first, SnapshotState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (kind == 4) {
            ((MutableState) first).setValue(picked);
            ((MutableState) second).setValue(((AccountItem) picked).id);
        } else {
            ((MutableState) first).setValue(picked instanceof Category ? ((Category) picked).id : null);
            ((MutableState) second).setValue(Boolean.TRUE.equals(picked));
        }
        return kotlin.Unit.INSTANCE;
    }
}
