package unnamed;

import kotlin.Unit;

/**
 * A type chip's click (kind 3), a lambda whose body is lost, written from its one caller
 * (FilterContent): it selects the chip's type on the view model, whose states the panel reads
 * back (selectType drops a category that does not belong to the type).
 */
public final class TypeChipAction implements Callback0 {
    public final LoginMode type;
    public final FilterViewModel viewModel;
    public final Property typeState;
    public final Property categoriesState;
    public final Property categoryState;
    public final int kind;

    public TypeChipAction(LoginMode type, FilterViewModel viewModel, Property typeState, Property categoriesState,
            Property categoryState, int kind) {
        this.type = type;
        this.viewModel = viewModel;
        this.typeState = typeState;
        this.categoriesState = categoriesState;
        this.categoryState = categoryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectType(type.filter());
        return Unit.INSTANCE;
    }
}
