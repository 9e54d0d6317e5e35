/*
 * The "all columns" switch's click in the export form (LambdaBuilder kind 8) over the export view
 * model and the form state. Its body is lost from the first commit and no caller shows which
 * columns it sets, so it fails when run instead of guessing.
 */
package unnamed;

public final class ExportAction implements Callback0 {
    public final Object params;
    public final MutableValue state;
    public final int kind;

    public ExportAction(Object params, MutableValue state, int kind) {
        this.params = params;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ExportAction is not known from its callers");
    }
}
