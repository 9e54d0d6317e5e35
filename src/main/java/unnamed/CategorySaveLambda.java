/*
 * The category editor's save lambda (TransferFormContent, case 0) over nine form states. Its body
 * is lost from the first commit and no caller shows what it saves, so it fails when run instead
 * of guessing.
 */
package unnamed;

public final class CategorySaveLambda implements Callback0 {
    public final SnapshotState[] states;

    public CategorySaveLambda(SnapshotState a, SnapshotState b, SnapshotState c, SnapshotState d, SnapshotState e, SnapshotState f,
            SnapshotState g, SnapshotState h, SnapshotState result) {
        this.states = new SnapshotState[]{a, b, c, d, e, f, g, h, result};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CategorySaveLambda is not known from its callers");
    }
}
