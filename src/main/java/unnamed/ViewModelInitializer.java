/*
 * The initializer of the debt detail's view model (ComposeLambda2 case 4, kind 13, registered for
 * ViewModelEntry under the key "debt-1-<id>") over the database and the debt's key. Its body is
 * lost from the first commit: it makes the view model of that debt.
 */
package unnamed;

import it.quarezo.denaro.data.local.DenaroDatabase;

public final class ViewModelInitializer implements ContentSlot {
    public final int kind;
    public final Database database;
    public final ItemHolder item;

    public ViewModelInitializer(int kind, Database database, ItemHolder item) {
        this.kind = kind;
        this.database = database;
        this.item = item;
    }

    @Override
    public Object invoke(Object extras) {
        return new DebtDetailViewModel((DenaroDatabase) database, item.id);
    }
}
