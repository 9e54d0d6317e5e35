/*
 * A content lambda over the navigation state (ThemedContentLambda kind 3, kind 5 here). Its body
 * is lost from the first commit and no caller shows what it draws, so it fails when run.
 */
package unnamed;

public final class SourceLambda implements ComposableFunction3 {
    public final int kind;
    public final NavigationState navigationState;

    public SourceLambda(int kind, NavigationState navigationState) {
        this.kind = kind;
        this.navigationState = navigationState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SourceLambda is not known from its callers");
    }
}
