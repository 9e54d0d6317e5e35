/*
 * The detail view model as ComposeLambda2 case 4 reads it: its UI state flow. Which view model it
 * is (and what its state holds) is lost from the first commit; its initializer fails when run (see
 * ViewModelInitializer).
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
