package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The security settings as the activity reads them: the store's state, shown read-only.
 */
public final class SettingsViewModel extends ViewModel {
    public final SettingsStore store;
    public final ReadonlyStateFlow settings;

    public SettingsViewModel(SettingsStore store) {
        this.store = store;
        this.settings = new ReadonlyStateFlow(store.stateHolder.stateLazy);
    }
}
