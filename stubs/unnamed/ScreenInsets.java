/*
 * Stand-in for Compose's PaddingValues that a Scaffold hands its content: the room its bars take.
 * The shell lays the bars out as Views of their own, so the content needs none. The statement
 * form (StatementExportLambda) types it under Compose foundation's BoxScope, the debt form
 * (TransactionDetailsContent) as ComposeScope.
 */
package unnamed;

public final class ScreenInsets implements ScopeImpl, BoxScope, ComposeScope {
    public static final ScreenInsets NONE = new ScreenInsets();

    private ScreenInsets() {
    }
}
