/*
 * A detail screen's navigation callback (ComposeLambda2 case 4, kinds 0 and 1). Its body is lost from the first commit and no caller shows where it goes, so it fails when run.
 */
package unnamed;

public final class StateCallbackOne implements ContentSlot {
    public final Object[] captured;

    public StateCallbackOne(NavigationState navigation, int kind) {
        this.captured = new Object[]{navigation, kind};
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StateCallbackOne is not known from its callers");
    }
}
