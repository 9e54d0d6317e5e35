/*
 * The initializer of a detail view model (ComposeLambda2 case 4, kind 13) over the database and the item. Its body is lost from the first commit and no caller shows which view model it makes, so it fails when run.
 */
package unnamed;

public final class ViewModelInitializer implements ContentSlot {
    public final Object[] captured;

    public ViewModelInitializer(int kind, Database database, ItemHolder item) {
        this.captured = new Object[]{kind, database, item};
    }

    @Override
    public Object invoke(Object extras) {
        throw new UnsupportedOperationException("ViewModelInitializer is not known from its callers");
    }
}
