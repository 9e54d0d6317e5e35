package unnamed;

/**
 * A composable lambda of the other build's ComposableSingletons (the first commit's ComposeUiUtils
 * keeps them in its static fields), written from its callers: only its kind is known. Its body is
 * not in the first commit and nothing composes it, so it holds the kind alone.
 */
public final class i60 {
    public final int kind;

    public i60(int kind) {
        this.kind = kind;
    }
}
