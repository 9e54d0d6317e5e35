/*
 * Stand-in for lifecycle-viewmodel-ktx's viewModelScope extension under a renamed name; hands on
 * to the real one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }


    // The owner's default CreationExtras (as the files call it on ComposeUtils2, pointed here).
    public static ViewModelScope creationExtras(StoreOwner owner) {
        ExtrasBundle extras = ExtrasHelper.defaultExtras(owner);
        return () -> extras;
    }
}
