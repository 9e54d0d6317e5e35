package unnamed;

import kotlin.Unit;

/**
 * The filter panel's selections, lambdas whose bodies are lost, written from their one caller
 * (FilterContent): kind 0 the category picker's choice, kind 1 the account dropdown's.
 */
public final class ViewModelSelection implements Callback {
    public final FilterViewModel viewModel;
    public final int kind;

    public ViewModelSelection(FilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            viewModel.selectCategory((String) value);
        } else {
            viewModel.selectAccount((String) value);
        }
        return Unit.INSTANCE;
    }
}
