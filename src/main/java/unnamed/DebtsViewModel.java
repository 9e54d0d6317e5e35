package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the Debts tab (key debts-1), built from the app repository; its screen
 * state joins when the screen does.
 */
public final class DebtsViewModel extends ViewModel {
    public final AuthRepository repository;

    public DebtsViewModel(AuthRepository repository) {
        this.repository = repository;
    }
}
