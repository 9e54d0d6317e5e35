package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import it.quarezo.denaro.DenaroApplication;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The content the screens start from: the data session over the app's repository. Room opens
 * the database on first use, so the session is ready as soon as the repository exists.
 */
public final class ContentViewModel extends ViewModel {
    public final MutableStateFlow contentState;
    public final ReadonlyStateFlow content;
    /** The starter categories' seeding, started with the model. */
    public final Job seeding;

    public ContentViewModel(AuthRepository repository, StateFlow migrationResult) {
        this.contentState = StateFlowKt.MutableStateFlow(new MediaFilter(repository));
        this.content = new ReadonlyStateFlow(this.contentState);
        // A first run gets the starter categories in the app's language, before anything is added
        // and after the legacy import has ended.
        AppInitializer init = (AppInitializer) ((DenaroApplication) repository.context).appInitializer.getValue();
        this.seeding = CategoryRepository.launchSeeding(repository, ViewModelKt.getViewModelScope(this), ((AppPreferences) init.preferencesHolder.getValue()).language, migrationResult);
    }

    /**
     * The activity's content model, as MainActivity's splash condition made it in the activity's
     * store (Settings' data group reads its session); made here only if the store lost it.
     */
    public static ContentViewModel of(ti1 composer) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The seeding waits for the activity's legacy import, as at the start.
                MainViewModel main = (MainViewModel) ((it.quarezo.denaro.MainActivity) composer.getContext()).mainViewModel.getValue();
                return (T) new ContentViewModel((AuthRepository) ((DenaroApplication) composer.getContext().getApplicationContext()).dataRepositoryHolder.getValue(), main.migrationResult);
            }
        };
        return new ViewModelProvider(ViewModelOwners.current(composer).getViewModelStore(), factory).get(ContentViewModel.class);
    }
}
