/*
 * The category editor's save lambda (TransferFormContent, case 0) over nine form states: the
 * new-parent flag and name, the icon, the type, the colour, the editor (the Categories screen's
 * model), the message, the edited category and the editor's fields. Its body is lost from the
 * first commit; written from its caller and the screen the form sits in: the states are views of
 * the editor's fields, which the model saves together through the repository's category
 * operations (a new parent first, then the category under it).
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
        ((CategoriesModel) states[5].getValue()).save();
        return kotlin.Unit.INSTANCE;
    }
}
