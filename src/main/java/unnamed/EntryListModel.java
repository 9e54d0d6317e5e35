/*
 * The other build's view model of the paged entry list (StepSuspendLambda's case 0): it holds the
 * database the pages come from. Written from its one caller; the running app's Activity tab is
 * FilterViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import it.quarezo.denaro.data.local.DenaroDatabase;

public class EntryListModel extends ViewModel {
    public final DenaroDatabase database;

    public EntryListModel(DenaroDatabase database) {
        this.database = database;
    }
}
