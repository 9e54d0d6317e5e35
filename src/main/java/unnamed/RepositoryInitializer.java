package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

/**
 * View-model initializer (creation extras to view model) for the tabs built from the repository
 * alone: 0 accounts, 1 the activity feed (FilterViewModel), 2 debts.
 */
public final class RepositoryInitializer implements Function1 {
    public final AuthRepository repository;
    public final int kind;

    public RepositoryInitializer(AuthRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        ((CreationExtras) extras).getClass();
        switch (this.kind) {
            case 0:
                return new AccountsViewModel(this.repository);
            case 1:
                return new FilterViewModel(this.repository);
            default:
                return new DebtsViewModel(this.repository);
        }
    }
}
