package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the Accounts tab (key accounts-1), built from the app repository; its screen
 * state joins when the screen does.
 */
public final class AccountsViewModel extends ViewModel {
    public final AuthRepository repository;

    public AccountsViewModel(AuthRepository repository) {
        this.repository = repository;
    }
}
