package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;

/**
 * The confirm action of the statement export's date pickers (StatementComposablesKt), written from
 * its caller: the picked day (UTC midnight in epoch milliseconds, or null) becomes the start date
 * (index 0) or the end date (index 1) of the view model, and the picker closes.
 */
public final class DatePickerConfirmAction implements Callback {
    private final StatementViewModel viewModel;
    private final fb2 uiState;
    private final fb2 shown;
    public final int index;

    public DatePickerConfirmAction(StatementViewModel viewModel, fb2 uiState, fb2 shown, int index) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.shown = shown;
        this.index = index;
    }

    @Override
    public Object invoke(Object millis) {
        LocalDate date = millis == null ? null : Instant.ofEpochMilli((Long) millis).atZone(ZoneOffset.UTC).toLocalDate();
        if (index == 0) {
            viewModel.setFromDate(date);
        } else {
            viewModel.setToDate(date);
        }
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
