/*
 * The category picker's click lambda, written from its caller (TransferFormContent, kind 24): it
 * hands the current transaction kind to the category-selection callback.
 */
package unnamed;

public final class CategoryPickLambda implements Callback0 {
    public final int kind;
    public final Action onCategorySelected;
    public final StateValue kindState;

    public CategoryPickLambda(int kind, Action onCategorySelected, StateValue kindState) {
        this.kind = kind;
        this.onCategorySelected = onCategorySelected;
        this.kindState = kindState;
    }

    @Override
    public Object invoke() {
        onCategorySelected.invoke(kindState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
