package unnamed;

/**
 * The click of ContentLambda2 kind 4's floating action button (kind 15), a lambda of the other
 * build over a content lambda and a toggle. Its body is lost from the first commit and the caller
 * shows only what it captures, so it fails when run instead of making up an action.
 */
public final class ClickLambda implements Callback0 {
    private final ComposeFunction3 content;
    private final ToggleState toggle;
    public final int kind;

    public ClickLambda(int kind, ComposeFunction3 content, ToggleState toggle) {
        this.kind = kind;
        this.content = content;
        this.toggle = toggle;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickLambda is not known from its callers");
    }
}
