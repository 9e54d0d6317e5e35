package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The content the screens start from: the data session over the app's repository. Room opens
 * the database on first use, so the session is ready as soon as the repository exists.
 */
public final class ContentViewModel extends ViewModel {
    public final MutableStateFlow contentState;
    public final ReadonlyStateFlow content;

    public ContentViewModel(AuthRepository repository) {
        this.contentState = StateFlowKt.MutableStateFlow(new MediaFilter(repository));
        this.content = new ReadonlyStateFlow(this.contentState);
    }
}
