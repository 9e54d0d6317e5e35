package unnamed;

/**
 * Two callbacks of the other build (kinds 3 and 4) that ScreenComposable hands the account detail
 * (CloseHelper.a), over the state it captured. Their bodies are lost from the first commit and no
 * caller shows what they do with their argument or the state, so they fail when run instead of
 * making up an action.
 */
public final class kn0 implements bd1 {
    public final zb2 state;
    public final int kind;

    public kn0(zb2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new UnsupportedOperationException("kn0 kind " + kind + " is not known from its callers");
    }
}
