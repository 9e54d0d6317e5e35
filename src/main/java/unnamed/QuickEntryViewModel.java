package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The activity's quick entry view model, built lazily in the activity's store by the default
 * factory. The pending event itself lives in the activity's state, which the content reads.
 */
public final class QuickEntryViewModel extends ViewModel {
}
