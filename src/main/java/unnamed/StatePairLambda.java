/*
 * A selection lambda of the form bodies (TransferFormContent: kind 0 the parent category with the
 * amount-dialog flag, kind 4 the target account with its id). What it writes into the two states
 * from the picked item is not shown by any caller, so it fails when run instead of guessing.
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
        throw new UnsupportedOperationException("StatePairLambda is not known from its callers");
    }
}
