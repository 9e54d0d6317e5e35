/*
 * Captures the arguments of a SettingsContent.show call so that it can be run again as a
 * two-argument composable. invoke takes the composer from the first argument and calls show with
 * the stored values, in the same order as the constructor received them. It passes changed flags
 * derived from the stored changedFlags.
 */
package unnamed;

public final class SettingsContentLambda implements ComposableFunction {

    public final ScreenViewModel viewModel;

    public final Long seed;

    public final Callback1 onBack;

    public final Callback1 onNavigate;

    public final ScreenNavigator navigator;

    public final ContentState contentState;

    public final ScreenDataSource dataSource;

    public final DialogState dialogState;

    public final DismissHandler dismissHandler;

    public final Callback0 onClick;

    public final ScopeProvider scope;

    public final int changedFlags;

    public SettingsContentLambda(ScreenViewModel viewModel, Long l, Callback1 function1, Callback1 function12, ScreenNavigator navigator, ContentState contentState, ScreenDataSource dataSource, DialogState dialogState, DismissHandler dismissHandler, Callback0 callback0, ScopeProvider scopeProvider, int i) {
        this.viewModel = viewModel;
        this.seed = l;
        this.onBack = function1;
        this.onNavigate = function12;
        this.navigator = navigator;
        this.contentState = contentState;
        this.dataSource = dataSource;
        this.dialogState = dialogState;
        this.dismissHandler = dismissHandler;
        this.onClick = callback0;
        this.scope = scopeProvider;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is OR-ed into the stored flags before updateChangedFlags converts them for the
        // replayed call.
        int i = ComposeFunctions.updateChangedFlags(changedFlags | 1);
        SettingsContent.show(viewModel, seed, onBack, this.onNavigate, navigator, contentState, dataSource, dialogState, dismissHandler, this.onClick, scope, composer, i);
        return UnitResult.INSTANCE;
    }
}
