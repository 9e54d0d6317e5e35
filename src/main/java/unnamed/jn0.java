package unnamed;

/**
 * A callback of the other build (kind 11) that ScreenComposable hands the adjustment detail
 * (CloseHelper.h), over the state it captured. Its body is lost from the first commit and no
 * caller shows what it does, so it fails when run instead of making up an action.
 */
public final class jn0 implements qc1 {
    public final zb2 state;
    public final int kind;

    public jn0(zb2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("jn0 kind " + kind + " is not known from its callers");
    }
}
