package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import it.quarezo.denaro.MainActivity;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The splash's keep-on-screen condition. It reads the activity's content, settings and lock view
 * models, which it builds in the activity's store from the components it is given (it is their
 * factory), so they outlive a recreate.
 */
public final class OnPreDrawHandler implements ap3, ViewModelProvider.Factory {
    public final DataRepository repository;
    public final SettingsStore settings;
    public final AutoLockState autoLockState;
    public final BackHandlerCondition condition;
    /** The legacy import's result, which the starter categories' seeding waits for. */
    public final StateFlow migrationResult;

    public OnPreDrawHandler(MainActivity activity, DataRepository repository, SettingsStore settings, AutoLockState autoLockState) {
        this.repository = repository;
        this.settings = settings;
        this.autoLockState = autoLockState;
        this.migrationResult = ((MainViewModel) activity.mainViewModel.getValue()).migrationResult;
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(), this);
        this.condition = new BackHandlerCondition(activity, provider.get(ContentViewModel.class), provider.get(SettingsViewModel.class), provider.get(LockViewModel.class));
    }

    @Override
    public boolean a() {
        return this.condition.a();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModel model;
        if (modelClass == ContentViewModel.class) {
            model = new ContentViewModel(this.repository, this.migrationResult);
        } else if (modelClass == SettingsViewModel.class) {
            model = new SettingsViewModel(this.settings);
        } else if (modelClass == LockViewModel.class) {
            model = new LockViewModel(this.autoLockState);
        } else {
            throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
        }
        return modelClass.cast(model);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
