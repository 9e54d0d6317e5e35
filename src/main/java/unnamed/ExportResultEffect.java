package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The statement export's result effect (StatementComposablesKt, the LaunchedEffect keyed by the
 * export result), written from its caller; its body is CoroutineJob.kt's showExportResult: the
 * success or failure message is shown by the message host, and the result is cleared from the
 * state even when there was none. The continuation and kind of the decompiled suspend lambda are
 * not needed for that.
 */
public final class ExportResultEffect implements ComposeFunction2 {
    private final MessageHostState messages;
    private final String successMessage;
    private final String failureMessage;
    private final StatementViewModel viewModel;
    private final fb2 state;
    public final int kind;

    public ExportResultEffect(MessageHostState messages, String successMessage, String failureMessage, StatementViewModel viewModel, fb2 state,
            Continuation continuation, int kind) {
        this.messages = messages;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ExportResult result = ((StatementUiState) state.getValue()).result;
        if (result == ExportResult.SUCCESS) {
            messages.showMessage(successMessage);
        } else if (result == ExportResult.FAILURE) {
            messages.showMessage(failureMessage);
        }
        viewModel.clearResult();
        return Unit.INSTANCE;
    }
}
