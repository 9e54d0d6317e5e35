package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The statement export's result effect (StatementComposablesKt, the LaunchedEffect keyed by the
 * export result), written from its caller: CoroutineJob.kt's showExportResult, the success or
 * failure message shown by the message host and the result cleared from the state. The
 * continuation and kind of the decompiled suspend lambda are not needed for that.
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
        return CoroutineJobKt.showExportResult(messages, successMessage, failureMessage, viewModel, state, (Continuation) continuation);
    }
}
