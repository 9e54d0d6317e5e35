/*
 * Stand-in for the content lambda ComposeLambda kind 9 provides its colour and text style to
 * (density, a content colour slot, right-to-left, the selected content), under this name (the
 * first-commit ContentLambda is a lambda class of another meaning). Its body is lost and no caller
 * shows what it lays out, so it fails when run.
 */
package unnamed;

public final class SelectedContentLambda implements ComposableFunction {
    public final LocaleSettings density;
    public final ComposableFunction contentColor;
    public final boolean rtl;
    public final ComposableContent selected;
    public final int kind;

    public SelectedContentLambda(LocaleSettings density, ComposableFunction contentColor, boolean rtl, ComposableContent selected, int kind) {
        this.density = density;
        this.contentColor = contentColor;
        this.rtl = rtl;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectedContentLambda is not known from its callers");
    }
}
