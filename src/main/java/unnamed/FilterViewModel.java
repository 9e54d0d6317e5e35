package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the Activity tab, the feed of all movements (key activity-1), built from the app
 * repository; its screen state joins when the screen does.
 */
public final class FilterViewModel extends ViewModel {
    public final AuthRepository repository;

    public FilterViewModel(AuthRepository repository) {
        this.repository = repository;
    }
}
