/*
 * The detail view model as ComposeLambda2 case 4 reads it: its UI state flow. Its initializer
 * (ViewModelInitializer) makes the debt's (DebtDetailViewModel).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

public abstract class ViewModelEntry extends ViewModel {
    public final StateFlow uiState;

    protected ViewModelEntry(StateFlow uiState) {
        this.uiState = uiState;
    }
}
