/*
 * Stand-in for androidx.lifecycle's ViewModel under a renamed name; extends the real class, so the
 * view model lives in a ViewModelStore and has its viewModelScope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {
}
