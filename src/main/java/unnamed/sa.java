package unnamed;

import kotlin.Unit;

/**
 * A build-B merged suspend block (R8 joined several lambdas into one class), written from its
 * callers. Kind 1 is BackupSettingsDialog's message effect (the first commit's ComposeUiUtils): a
 * message goes to the snackbar, and the view model forgets it then. The four-argument form is the
 * body of SeekableTransitionState's animateTo that SliderSyncCoroutine.kt (case 0) runs in
 * coroutineScope: it takes the transition to value. There is no frame clock, so the animation
 * lands at once: the transition's target and the state's target become value, the state settles
 * on it and the transition ends.
 */
public final class sa implements fd1 {
    private final String message;
    private final MessageHostState snackbarHostState;
    private final BackupViewModel viewModel;
    private final fb2 uiState;
    public final int kind;
    public final b73 state;
    public final Object value;
    public final kx3 transition;

    public sa(String message, MessageHostState snackbarHostState, BackupViewModel viewModel, fb2 uiState, Object continuation, int kind) {
        this.message = message;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
        this.state = null;
        this.value = null;
        this.transition = null;
    }

    public sa(b73 state, Object value, kx3 transition, Object completion) {
        this.message = null;
        this.snackbarHostState = null;
        this.viewModel = null;
        this.uiState = null;
        this.kind = 0;
        this.state = state;
        this.value = value;
        this.transition = transition;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (transition != null) {
            transition.r(value);
            state.b.setValue(value);
            state.x();
            transition.j();
        } else if (message != null) {
            snackbarHostState.showMessage(message);
            viewModel.messageShown();
        }
        return Unit.INSTANCE;
    }
}
