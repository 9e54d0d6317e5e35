/*
 * Written from its callers (ComposeLambda kinds 13 to 15): three settings pieces of the other build
 * (an event list, a style dialog, a date picker) whose bodies are lost and whose only callers are
 * their restart lambdas; what they show is not known, so they fail when run.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class SettingsHelper {
    private SettingsHelper() {
    }

    public static void eventList(List keys, Set selected, ComposableFunction onEventChange, ti1 composer, int changed) {
        throw new UnsupportedOperationException("SettingsHelper.eventList is not known from its callers");
    }

    public static void styleDialog(Database db, EventStyles styles, Callback0 onDismiss, ti1 composer, int changed) {
        throw new UnsupportedOperationException("SettingsHelper.styleDialog is not known from its callers");
    }

    public static void datePicker(LocalDate date, Callback0 onDismiss, ContentSlot onDateSelected, ti1 composer, int changed) {
        throw new UnsupportedOperationException("SettingsHelper.datePicker is not known from its callers");
    }
}
