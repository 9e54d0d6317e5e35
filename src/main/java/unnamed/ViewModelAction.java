package unnamed;

import kotlin.Unit;

/**
 * The filter panel's clears, lambdas whose bodies are lost, written from their one caller
 * (FilterContent): kind 0 the all-types chip (no type filter), kind 1 the account's clear.
 */
public final class ViewModelAction implements Callback0 {
    public final FilterViewModel viewModel;
    public final int kind;

    public ViewModelAction(FilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.selectType(TypeFilter.ALL);
        } else {
            viewModel.selectAccount(null);
        }
        return Unit.INSTANCE;
    }
}
