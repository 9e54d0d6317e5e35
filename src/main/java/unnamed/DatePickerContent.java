package unnamed;

import android.widget.DatePicker;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of StatementComposablesKt.DatePicker's dialog (kind 2), written from its caller: a
 * date picker on the state's day (today when none), whose change sets the state to that day as
 * UTC midnight in epoch milliseconds.
 */
public final class DatePickerContent implements Function2 {
    private final hh0 state;
    public final int kind;

    public DatePickerContent(hh0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        Long millis = state.getSelectedDateMillis();
        LocalDate day = millis == null ? LocalDate.now() : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        DatePicker picker = new DatePicker(c.getContext());
        picker.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (view, year, month, dayOfMonth) ->
                state.setSelectedDateMillis(LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
        c.emitView(picker, null);
        return Unit.INSTANCE;
    }
}
