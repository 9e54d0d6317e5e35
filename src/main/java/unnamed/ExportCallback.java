/*
 * The "all accounts" switch's click of the export form (ComposeLambda2 case 5). Its body is lost from the first commit and no caller shows what it sets, so it fails when run.
 */
package unnamed;

public final class ExportCallback implements Callback0 {
    public final Object[] captured;

    public ExportCallback(Object params, MutableState state, int kind) {
        this.captured = new Object[]{params, state, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ExportCallback is not known from its callers");
    }
}
