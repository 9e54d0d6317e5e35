package unnamed;

import android.net.Uri;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The statement export as a block run on the view model's dispatcher (written from its caller,
 * ActionCoroutine's kind 4): CoroutineJob.kt's exportCsv over the given accounts, the state's
 * choices and the labels, into the document at uri. The export is the block's last call, so its
 * result is the block's. kind names the merged lambda; 8 is this block.
 */
public final class ExportCoroutine implements Function2 {
    private final StatementViewModel viewModel;
    private final Set accountIds;
    private final StatementUiState state;
    private final StatementLabels labels;
    private final Uri uri;
    private final int kind;

    public ExportCoroutine(StatementViewModel viewModel, Set accountIds, StatementUiState state, StatementLabels labels, Uri uri,
            Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.accountIds = accountIds;
        this.state = state;
        this.labels = labels;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CoroutineJobKt.exportCsv(viewModel, accountIds, state, labels, uri, (Continuation) continuation);
    }
}
